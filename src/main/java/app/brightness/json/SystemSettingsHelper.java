package app.brightness.json;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.TextView;

import app.util.text.strings.codec.StringDecoder;
import app.util.text.strings.codec.StringDecoder2;

public final class SystemSettingsHelper {
    public static boolean valueSet = false;
    public static final SystemSettingsHelper INSTANCE = new SystemSettingsHelper();

    /**
     * Check if the value was already set
     */
    public final boolean isValueSet() {
        return valueSet;
    }

    /**
     * Check if app can write system settings
     */
    public final boolean canWriteSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 149));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    /**
     * Create intent whose data URI points at this app's package
     */
    public final Intent createPackageIntent(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 207));
        Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, 233));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, 181) + context.getPackageName()));
        return intent;
    }

    /**
     * Store a float in system settings and mark the value as set.
     * Requires WRITE_SETTINGS permission.
     */
    public final void putSystemFloat(Context context, float scale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 117));
        valueSet = true;
        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 245), scale);
    }

    /**
     * Set the text size to 17sp multiplied by the given scale
     */
    public final void applyTextScale(TextView textView, float scale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(new byte[]{}, 189));
        float baseSize = 17.0f;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale * baseSize);
    }

    /**
     * Read a float from system settings.
     * Throws SettingNotFoundException if the setting does not exist.
     */
    public final float getSystemFloat(Context context) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 40));
            return Settings.System.getFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 245));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setValueSet(boolean valueSet) {
        SystemSettingsHelper.valueSet = valueSet;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
