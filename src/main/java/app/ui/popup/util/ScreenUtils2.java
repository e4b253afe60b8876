/*
 * Helpers for popups that inflate a content view with popup layout params, read the real display
 * width and height, and locate an anchor view as a rectangle wrapped to the screen. getAnchorRect
 * calls both size getters, and the shared INSTANCE holds no state.
 */
package app.ui.popup.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import app.core.text.crypt.decoder.StringDecoder;
import app.core.text.crypt.decoder.StringDecoder2;
import app.view.params.ListItemBinding;
import app.ui.popup.layout.widget.params.PopupLayoutParams;

/**
 * 屏幕尺寸与视图位置工具
 */
public final class ScreenUtils2 {
    public static final ScreenUtils2 INSTANCE = new ScreenUtils2();

    /**
     * 对视图渲染及视图参数,布局参数
     */
    public final View createContentView(LayoutInflater layoutInflater, ListItemBinding listItemBinding) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 92));
        // A null binding yields a null view, and nothing is inflated.
        if (listItemBinding == null) {
            return null;
        }
        View inflate = listItemBinding.inflate(layoutInflater);
        PopupLayoutParams popupLayoutParams = new PopupLayoutParams(-2, -2);
        // Divider height, column count, span size and padding are copied from the binding into the
        // new params.
        popupLayoutParams.setDividerHeight(listItemBinding.getDividerHeight());
        popupLayoutParams.setColumnCount(listItemBinding.getColumnCount());
        popupLayoutParams.setSpanSize(listItemBinding.getSpanSize());
        popupLayoutParams.setPadding(listItemBinding.getPadding());
        inflate.setLayoutParams(popupLayoutParams);
        return inflate;
    }

    public final int getScreenWidth(Context context) {
        Object systemService = context.getSystemService(StringDecoder2.decode(new byte[]{}, 174));
        if (systemService != null) {
            WindowManager windowManager = (WindowManager) systemService;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // getRealMetrics reports the full display size, including the areas taken by system
            // bars.
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            return displayMetrics.widthPixels;
        }
        // A missing window service throws instead of returning a size.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 239));
    }

    public final Rect getAnchorRect(View view, int i, int i2) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 94));
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 59));
        int screenWidth = getScreenWidth(context);
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.decode(new byte[]{}, 131));
        int screenHeight = getScreenHeight(context2);
        // Java's remainder keeps the sign of the dividend, so negative results are shifted up into
        // [0, size). At width 1080, an x of 2500 gives 340, and an x of -200 gives -200, which
        // becomes 880.
        int i3 = location[0] % screenWidth;
        int i4 = location[1] % screenHeight;
        if (i3 < 0) {
            i3 += screenWidth;
        }
        if (i4 < 0) {
            i4 += screenHeight;
        }
        Rect rect = new Rect();
        // Uses the measured size, so the view must already have been measured; before that, width
        // and height are 0.
        rect.set(i3, i4, view.getMeasuredWidth() + i3, view.getMeasuredHeight() + i4);
        // Shifts the rectangle back by the given offsets: (340,100,540,200) with 20 and 10 becomes
        // (320,90,520,190).
        rect.offset(-i, -i2);
        return rect;
    }

    public final int getScreenHeight(Context context) {
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 42));
        if (systemService != null) {
            WindowManager windowManager = (WindowManager) systemService;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            // Height counterpart of getScreenWidth, also taken from the real metrics.
            return displayMetrics.heightPixels;
        }
        throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 5));
    }
}
