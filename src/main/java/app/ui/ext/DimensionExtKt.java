package app.ui.ext;

import android.content.Context;

/**
 * <div>
 * Context extension functions for converting between dp and pixel values.
 * </div>
 */
public final class DimensionExtKt {

    /**
     * Convert dp value to pixel (truncated to an integer).
     *
     * @param context the Context
     * @param dpToPx the dp value to convert
     * @return the pixel value as integer
     */
    public static final int dpToPx(Context context, float dpToPx) {
        return (int) (dpToPx * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Convert an integer dp value to pixel (truncated to an integer).
     *
     * @param context the Context
     * @param dpToPxInt the dp value to convert
     * @return the pixel value as integer
     */
    public static final int dpToPxInt(Context context, int dpToPxInt) {
        return (int) (dpToPxInt * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Convert pixel value to dp.
     *
     * @param context the Context
     * @param pxToDp the pixel value
     * @return the dp value as float
     */
    public static final float pxToDp(Context context, int pxToDp) {
        return pxToDp / context.getResources().getDisplayMetrics().density;
    }
}
