package app.ui.ext;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * <div>
 * Background extension functions.
 * Simplifies background drawable setting operations.
 * </div>
 */
public final class BackgroundExtKt {

    /**
     * Set a background drawable to a View.
     *
     * @param v the View
     * @param drawable the Drawable to set as background
     */
    public static final void setBackgroundDrawableCompat(View v, Drawable drawable) {
        v.setBackgroundDrawable(drawable);
    }

}
