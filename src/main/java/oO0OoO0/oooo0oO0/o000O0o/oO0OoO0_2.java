package oO0OoO0.oooo0oO0.o000O0o;

import android.os.Bundle;

public final class oO0OoO0_2 {

    /** Drops the fragments' saved state, so that a recreated activity builds its fragments anew. */
    public static void o000O0o(Bundle outState) {
        Bundle registry = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (registry != null) {
            registry.remove("android:support:fragments");
        }
    }
}
