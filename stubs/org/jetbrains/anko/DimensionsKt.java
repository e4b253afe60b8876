// Stand-in for Anko Commons (org.jetbrains.anko, Dimensions.kt), not served here: only the members the app calls.
package org.jetbrains.anko;

import android.content.Context;

public final class DimensionsKt {

    private DimensionsKt() {
    }

    /**
     * The given dip value in pixels.
     */
    public static final int dip(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
