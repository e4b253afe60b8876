package oOOO0oo0.o000O0o.o000O0o;

import android.content.Context;
import android.os.Vibrator;

public final class oO0OoO0_2 {

    public static void OO0O0(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(50L);
        }
    }
}
