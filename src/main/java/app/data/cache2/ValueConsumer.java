package app.data.cache2;

/**
 * Тип: ValueConsumer
 *
 * Описание: Потребитель значения. Предоставляет интерфейс для обработки
 * одного аргумента без возвращаемого значения.
 *
 * Входные данные: value
 * Выходные данные: отсутствуют
 *
 * Краткий алгоритм:
 * 1. Обработать значение аргумента.
 */
@FunctionalInterface
public interface ValueConsumer<T> extends Consumer2<T> {
    
    void accept(T value);
    
}
