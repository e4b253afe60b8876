/*
 * Reads an integer from Settings.System and sets the brightness of one activity window.
 * getSystemBrightness queries the setting through the content resolver and falls back to 0 when
 * the lookup throws. setBrightness clamps a level to 1..255 and writes it as a 0..1 fraction into
 * the window's layout params, leaving system settings unchanged.
 */
package app.brightness.json;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class ScreenBrightness {
    public static final ScreenBrightness INSTANCE = new ScreenBrightness();

    public final int getSystemBrightness(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 155));
        ContentResolver resolver = context.getContentResolver();
        int brightness;

        try {
            // getInt without a default throws SettingNotFoundException for an absent key; the
            // catch turns that and any other exception into 0.
            brightness = Settings.System.getInt(resolver, TextDecoder.decode(new byte[]{}, 198));
        } catch (Exception e) {
            e.printStackTrace();
            brightness = 0;
        }

        return brightness;
    }

    public final void setBrightness(Context context, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 2));
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        Activity activity = (Activity)context;
        Window window = activity.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 233));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Clamp to the 1..255 system range before scaling to 0..1
        if (value > 255) {
            value = 255;
        } else if (value < 1) {
            value = 1;
        }

        // 0.003921569 is 1/255, so 255 maps to 1.0, 128 to about 0.502, and the clamped minimum 1
        // to about 0.0039, never 0.
        layoutParams.screenBrightness = (float)value * 0.003921569F;
        window = activity.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 41));
        // The edited params take effect only once they are set back on the window.
        window.setAttributes(layoutParams);
    }
}
