package app.lifecycle.events;

import oO0OoO0.oo0o0ooO.oo0oOOO0_2;

public final class LifecycleEventMap {
    // Maps each lifecycle event's ordinal to its switch case
    public static final int[] EVENT_CASES = new int[oo0oOOO0_2.oOooOOO0.values().length];

    static {
        EVENT_CASES[oo0oOOO0_2.oOooOOO0.ON_CREATE.ordinal()] = 1;
        EVENT_CASES[oo0oOOO0_2.oOooOOO0.ON_DESTROY.ordinal()] = 2;
    }
}
