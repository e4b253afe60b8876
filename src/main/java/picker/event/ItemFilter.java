/*
 * Decides, for each item and its position, whether the item is kept (true) or filtered out.
 */
package picker.event;

/**
 * 筛选条目内容的过滤器
 * */
public interface ItemFilter<T> {
    boolean accept(T data, int index);
}
