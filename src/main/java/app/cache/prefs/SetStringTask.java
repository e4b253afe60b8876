/*
 * Callable that stores a string through KvCache.putString and returns the inserted entry;
 * RxCacheOps.putString runs it on the IO scheduler.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class SetStringTask<V> implements Callable<KvEntry> {

    public final String key;

    public final String value;

    public SetStringTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final KvEntry call() {
        return KvCache.INSTANCE.putString(this.key, this.value);
    }
}
