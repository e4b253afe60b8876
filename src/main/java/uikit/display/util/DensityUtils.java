package uikit.display.util;

import android.content.Context;

import app.ui.ext.DimensionExtKt;

public final class DensityUtils {
    public static int dpToPx(Context context, int dp) {
        return DimensionExtKt.dpToPxInt(context, dp);
    }
}
