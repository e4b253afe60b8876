package app.brightness.json;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

public final class BrightnessHelper {
    public static final BrightnessHelper INSTANCE = new BrightnessHelper();

    private final SystemSettingsHelper settings = SystemSettingsHelper.INSTANCE;

    public final boolean canWriteSettings(Context context) {
        return settings.canWriteSettings(context);
    }

    public final Intent createWriteSettingsIntent(Context context) {
        return settings.createPackageIntent(context);
    }

    public final float getSystemBrightness(Context context) {
        return settings.getSystemFloat(context);
    }

    public final void setSystemBrightness(Context context, float scale) {
        settings.putSystemFloat(context, scale);
    }

    public final boolean isBrightnessSet() {
        return settings.isValueSet();
    }

    public final void setBrightnessSet(boolean set) {
        settings.setValueSet(set);
    }

    public final void applyTextScale(TextView textView, float scale) {
        settings.applyTextScale(textView, scale);
    }

    public final void applyBrightness(TextView textView, float scale) {
        settings.applyTextScale(textView, scale);
    }
}
