package app.device.check;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.analytics.setup.Initializer;
import app.config.model.AppConfig;

public final class AdbEnabledCheck implements Initializer {
    public static final AdbEnabledCheck INSTANCE = new AdbEnabledCheck();

    public volatile boolean adbEnabled;

    public final void registerReceiver(Context context) {
        final Context appContext = context.getApplicationContext();
        this.adbEnabled = readAdbEnabled(appContext);
        appContext.getContentResolver().registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ADB_ENABLED), false,
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        AdbEnabledCheck.this.adbEnabled = readAdbEnabled(appContext);
                    }
                });
    }

    public final boolean readAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    @Override
    public boolean initialize(AppConfig appConfig) {
        return this.adbEnabled;
    }
}
