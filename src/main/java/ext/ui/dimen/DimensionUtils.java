package ext.ui.dimen;

import android.content.Context;

import app.ui.ext.DimensionExtKt;

public final class DimensionUtils {

    public static int dip(Context context, int value) {
        return DimensionExtKt.dpToPxInt(context, value);
    }
}
