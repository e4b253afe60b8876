/*
 * Converts scaled pixels to whole pixels through the shared INSTANCE, using the display metrics of
 * the application context.
 */
package app.ui.popup.util;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import app.core.text.crypt.decoder.StringDecoder;
import app.core.text.crypt.decoder.StringDecoder2;

/**
 * 尺寸转换
 */
public final class DimenConverter {
    public static final DimenConverter INSTANCE = new DimenConverter();

    public final int spToPx(Context context, float f) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 144));
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder2.decode(new byte[]{}, 81));
        Resources resources = applicationContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringDecoder2.decode(new byte[]{}, 108));
        // Scales by scaledDensity and adds 0.5 before truncating, so non-negative results round to
        // the nearest pixel. For example, 14 sp at 2.625 gives 36.75 + 0.5 = 37.25, which becomes
        // 37.
        return (int) ((f * resources.getDisplayMetrics().scaledDensity) + 0.5f);
    }
}
