package app.util;

import android.content.Context;
import android.os.Vibrator;

/** A short vibration, on devices that have a vibrator. */
public final class Haptics {

    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(50L);
        }
    }
}
