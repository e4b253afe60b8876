package app.data.cache2;

/**
 * Тип: TextHolder
 *
 * Описание: Класс с единственным методом, возвращающим строку.
 * Тело метода не реализовано и выбрасывает NullPointerException.
 *
 * Входные данные: отсутствуют
 * Выходные данные: строка
 */
public final class TextHolder {
    public final String getLabel() {
        throw null;
    }
    
}
