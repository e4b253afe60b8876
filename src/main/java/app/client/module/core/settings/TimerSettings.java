package app.client.module.core.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import app.system.display.DisplaySettings;

public final class TimerSettings {
    public static final TimerSettings INSTANCE = new TimerSettings();

    public final boolean hasPermission(Context context) {
        return DisplaySettings.INSTANCE.canWriteSettings(context);
    }

    public final void requestPermission(Activity activity, ActivityResultLauncher<Intent> launcher) {
        DisplaySettings.INSTANCE.requestWriteSettings(activity, launcher);
    }

    public final int getSavedOption(Context context) {
        return DisplaySettings.INSTANCE.getFontScaleLevel(context);
    }

    public final void setSavedOption(Context context, int option) {
        DisplaySettings.INSTANCE.setFontScale(context, option);
    }
}
