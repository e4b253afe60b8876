package app.main.startup;

import android.app.Activity;

import app.databinding2.LaunchTracker;

public final class LaunchReporter {
    public static void report(Activity activity) {
        LaunchTracker.INSTANCE.recordLaunch();
    }
}
