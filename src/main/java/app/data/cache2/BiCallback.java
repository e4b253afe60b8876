package app.data.cache2;

/**
 * Тип: BiCallback
 *
 * Описание: Функциональный интерфейс обратного вызова с двумя параметрами.
 *
 * Входные данные: два аргумента
 * Выходные данные: отсутствуют
 *
 * Краткий алгоритм:
 * 1. Вызвать реализацию с парой аргументов.
 */
@FunctionalInterface
public interface BiCallback<T, O> {
    
    /**
     * Параметры:
     *   result - первый аргумент
     *   other - второй аргумент
     * Краткое описание: Обработать пару аргументов.
     */
    void accept(T result, O other);

    default void onResult(T result, O other) {
        accept(result, other);
    }
    
}
