package app.foreground;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.binding.view.adapter.core.AppHolder;

public final class AppSession {

    public static final AppSession INSTANCE = new AppSession();

    public static final Companion Companion = new Companion();

    public static final Clock clock = new Clock();

    public static Clock getClock() {
        return clock;
    }

    public final int getPercentage() {
        return clock.now();
    }

    public static final class Clock {

        public final int now() {
            Intent intent = AppHolder.getApplication().registerReceiver(null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (intent == null) {
                return 0;
            }
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            return scale > 0 ? level * 100 / scale : level;
        }
    }

    public static final class Companion {

        public final AppSession getInstance() {
            return INSTANCE;
        }
    }
}
