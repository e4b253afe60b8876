/*
 * Converts density-independent pixels to whole pixels using the display density of the given
 * context's resources.
 */
package app.brightness.json;

import android.content.Context;
import android.content.res.Resources;
import app.strings.StringDecoder;

public final class DensityUtil {
    public static final DensityUtil INSTANCE = new DensityUtil();

    public final int dpToPx(Context context, float dp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 149));
        Resources resources = context.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 221));
        float density = resources.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28.0, so 28 px.
        return (int)(dp * density + 0.5F);
    }
}
