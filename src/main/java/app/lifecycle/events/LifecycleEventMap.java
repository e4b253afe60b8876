package app.lifecycle.events;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventMap {
    // Maps each lifecycle event's ordinal to its switch case
    public static final int[] EVENT_CASES = new int[Lifecycle.Event.values().length];

    static {
        EVENT_CASES[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        EVENT_CASES[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
    }
}
