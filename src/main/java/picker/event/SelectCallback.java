/*
 * Receives the item chosen in the picker together with its index.
 */
package picker.event;

/**
 * 对界面上所见选择结果的回调
 * */
public interface SelectCallback<T>{
    void onSelected(T data, int index);
}
