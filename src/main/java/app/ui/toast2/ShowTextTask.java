/*
 * Carries text to ToastHelper.show when run; showOnMain posts it to the main-thread handler so the
 * toast is built on that thread.
 */
package app.ui.toast2;

/**
 * 用于在主线程上显示Toast消息的任务类
 */
public final class ShowTextTask implements Runnable {
    public final CharSequence text;

    /**
     * 构造函数
     * @param text 要显示的文本
     */
    public ShowTextTask(CharSequence text) {
        this.text = text;
    }

    /**
     * 执行Toast显示任务
     */
    @Override
    public final void run() {
        ToastHelper.instance.show(this.text);
    }
}
