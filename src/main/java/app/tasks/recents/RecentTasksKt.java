package app.tasks.recents;

import android.app.Activity;

import app.databinding2.RecentsExclusion;

public final class RecentTasksKt {
    public static final RecentsExclusion EXCLUSION = new RecentsExclusion();

    public static final void apply(Activity activity) {
        EXCLUSION.setExcluded(activity, true);
    }
}
