/*
 * Registry of ItemType entries, which can be looked up by index or by item class.
 */
package app.multitype.core;

public interface TypePool {
    <T> void register(ItemType<T> type);

    <T> ItemType<T> getType(int index);

    boolean contains(Class<?> clazz);

    int indexOf(Class<?> clazz);
}
