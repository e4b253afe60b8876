package app.binding.view.adapter.core;

import android.os.Bundle;

public final class FragmentStateCleaner {

    /** Drops the fragments' saved state, so that a recreated activity builds its fragments anew. */
    public static void removeFragmentState(Bundle outState) {
        Bundle registry = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (registry != null) {
            registry.remove("android:support:fragments");
        }
    }
}
