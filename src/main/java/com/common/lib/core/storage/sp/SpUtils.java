package com.common.lib.core.storage.sp;

import app.cache.prefs.PrefsStore;

public final class SpUtils {
    public static final PrefsStore INSTANCE = PrefsStore.INSTANCE;

    private SpUtils() {
    }

    // Bit 2 of the mask selects the default value false.
    public static boolean getBoolean$default(PrefsStore store, String key, boolean defaultValue, int mask, Object marker) {
        return PrefsStore.getBoolean$default(store, key, defaultValue, mask, marker);
    }
}
