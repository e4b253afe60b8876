/*
 * Provides an empty view whose width follows the normal measure rules, while its height always
 * equals the status bar height from StatusBarHelper.
 */
package app.widget5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.navigation.StatusBarHelper;

public final class MeasuredView extends View {

    public MeasuredView(Context context) {
        this(context, null);
    }

    public MeasuredView(Context context,
            AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasuredView(Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 使用默认的尺寸测量逻辑确定宽度
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);

        // 调用StatusBarHelper获取状态栏高度作为高度
        StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
        Context context = getContext();
        // The height ignores heightMeasureSpec, so an XML layout_height or a parent limit has no
        // effect. For example, a 24px status bar gives a view 24px high.
        int height = statusBarHelper.getStatusBarHeight(context);
        setMeasuredDimension(width, height);
    }
}
