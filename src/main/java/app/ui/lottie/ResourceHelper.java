/*
 * Reads display and package data from the Application held in AppHolder. dpToPx scales
 * density-independent pixels by the current display metrics. getAppName resolves the application's
 * label resource to text.
 */
package app.ui.lottie;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.binding.view.adapter.core.AppHolder;
import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceHelper {
    public static final ResourceHelper INSTANCE = new ResourceHelper();
    /**
     * Second name for the same singleton.
     */
    public static final ResourceHelper instance = INSTANCE;

    public final float dpToPx(float dp) {
        Resources resources = AppHolder.INSTANCE.getApplication().getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, StringDecoder.decode(new byte[]{}, 207));

        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Intrinsics.checkExpressionValueIsNotNull(displayMetrics, StringDecoder.decode(new byte[]{}, 228));

        // Multiplies by the display density, so 16 dp at density 2.0 gives 32 px. The result is a
        // float and is not rounded.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                displayMetrics
        );
    }

    public final String getAppName() {
        try {
            PackageManager packageManager =
                    AppHolder.INSTANCE.getApplication().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder2.decode(new byte[]{}, 231));

            // Flags 0 ask only for basic package data, and applicationInfo from that is enough to
            // reach the label.
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    AppHolder.INSTANCE.getApplication().getPackageName(),
                    0
            );
            Intrinsics.checkNotNullExpressionValue(packageInfo, StringDecoder2.decode(new byte[]{}, 81));

            // Only a label resource is read. A label given as plain text leaves labelRes at 0,
            // getString then throws, and control falls through to the catch.
            int labelResId = packageInfo.applicationInfo.labelRes;

            Resources resources =
                    AppHolder.INSTANCE.getApplication().getResources();
            String name = resources.getString(labelResId);
            Intrinsics.checkNotNullExpressionValue(name, StringDecoder2.decode(new byte[]{}, 190));

            return name;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
