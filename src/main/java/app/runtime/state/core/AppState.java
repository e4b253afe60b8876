package app.runtime.state.core;

import app.autosize.ActivityTracker;

public final class AppState {

    public static boolean isForeground() {
        return ActivityTracker.getInstance().isForeground();
    }

    public static boolean shouldDelayAfterFinish() {
        return isForeground();
    }
}
