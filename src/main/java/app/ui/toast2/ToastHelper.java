/*
 * Shows messages as a centered toast that uses a custom TextView layout. showResource, show and
 * showWithDuration all lead to showToast; show passes duration 0, which Toast treats as
 * LENGTH_SHORT. Null text is dropped in showWithDuration. showOnMain lets other threads request a
 * toast by posting a ShowTextTask to a main-thread Handler that is created on first use.
 */
package app.ui.toast2;

import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import com.android.smctsei.mhwctspower.R;

import app.protect.strings.codec.impl.StringDecoder;
import app.common.context.AppContext;
import app.common.util.ResourceHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ToastHelper {
    public static final ToastHelper instance = new ToastHelper();
    /**
     * Both names refer to one object.
     */
    public static final ToastHelper INSTANCE = instance;

    public static final Lazy mainHandler = 
        LazyKt.lazy(MainHandlerProvider.instance);

    /**
     * 显示指定的资源字符串
     * @param resId 资源字符串的ID
     */
    public final void showResource(int resId) {
        this.show(ResourceHelper.instance.getText2(resId));
    }

    /**
     * 显示Toast消息
     * @param text 要显示的文本
     */
    public final void show(CharSequence text) {
        this.showWithDuration(text, 0);
    }

    /**
     * 显示Toast消息
     * @param text 要显示的文本
     * @param duration Toast显示的时长
     */
    public final void showWithDuration(CharSequence text, int duration) {
        // showOnMain posts even when text is null; the task then calls show, and this check drops
        // the text, so no empty toast appears.
        if (text == null) {
            return;
        }

        this.showToast(
            text,
            Gravity.CENTER,
            duration
        );
    }

    /**
     * 在主线程上显示Toast消息
     * @param text 要显示的文本
     */
    public static final void showOnMain(CharSequence text) {
        instance.getMainHandler().post(new ShowTextTask(text));
    }

    /**
     * 显示Toast消息
     * @param text 要显示的文本
     * @param gravity Toast的显示位置
     * @param duration Toast显示的时长
     */
    public final void showToast(CharSequence text, int gravity, int duration) {
        Toast toast = new Toast(AppContext.getContext());

        LayoutInflater inflater = LayoutInflater.from(AppContext.getContext());
        // The layout's root must itself be a TextView: inflating with no parent returns that root,
        // and the cast fails for any other view type.
        TextView textView = (TextView) inflater.inflate(R.layout.pyb, null);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 208));
        }
        textView.setText(text);

        toast.setView(textView);
        toast.setDuration(duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    public final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }
}
