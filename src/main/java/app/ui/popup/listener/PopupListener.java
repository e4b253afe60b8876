package app.ui.popup.listener;

/**
 * 弹出/收起监听回调
 */
public interface PopupListener {

    /**
     * 弹出
     */
    void onShow();

    /**
     * 收起
     */
    void onDismiss();

}
