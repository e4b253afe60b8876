package app.ui.ext;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * <div>
 * View extension functions providing concise view property setting operations.
 * Simplifies common View attribute assignments.
 * </div>
 */
public final class ViewExtKt {

    /**
     * Set an image resource to an ImageView.
     *
     * @param iv the ImageView
     * @param drawableRes the drawable resource ID
     */
    public static final void setImageRes(ImageView iv, int drawableRes) {
        iv.setImageResource(drawableRes);
    }

    /**
     * Set a background color to a View.
     *
     * @param v the View
     * @param color the color integer value
     */
    public static final void setBackgroundColorValue(View v, int color) {
        v.setBackgroundColor(color);
    }

    /**
     * Set a text color to a TextView.
     *
     * @param tv the TextView
     * @param color the color integer value
     */
    public static final void setTextColorValue(TextView tv, int color) {
        tv.setTextColor(color);
    }

    /**
     * Set a background resource to a View.
     *
     * @param v the View
     * @param drawableRes the drawable resource ID
     */
    public static final void setBackgroundResourceId(View v, int drawableRes) {
        v.setBackgroundResource(drawableRes);
    }

    public static final void applyTextColor(TextView tv, int color) {
        if (color != 0) {
            tv.setTextColor(color);
        }
    }
}
