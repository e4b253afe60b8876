package picker.event;

/**
 * 选择器是否显示或关闭的监听
 * */
public interface PickerListener {

    /*** 选择器弹出 */
    void onOpened();

    /*** 选择器关闭 */
    void onClosed();
}
