package app.common.lib.core.data.cache;

import app.core.cache.EntryCache;

public final class EntryCache2 {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final EntryCache getInstance() {
            return EntryCache.Companion.getInstance();
        }
    }
}
