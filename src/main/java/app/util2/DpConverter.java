/*
 * Converts dp to pixels with the system display density, rounding by adding 0.5 and truncating:
 * 10dp at density 2.75 gives 28.
 */
package app.util2;

import android.content.res.Resources;

public final class DpConverter {
    public static final DpConverter INSTANCE = new DpConverter();
    public static final DpConverter instance = INSTANCE;

    public final int dpToPx(float dp) {
        return (int) ((Resources.getSystem().getDisplayMetrics().density * dp) + 0.5f);
    }
}
