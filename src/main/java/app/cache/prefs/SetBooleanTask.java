/*
 * Callable that stores a boolean through KvCache.putBoolean and returns the inserted entry;
 * RxCacheOps.putBoolean runs it on the IO scheduler.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class SetBooleanTask<V> implements Callable<KvEntry> {

    public final String key;

    public final boolean value;

    public SetBooleanTask(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final KvEntry call() {
        return KvCache.INSTANCE.putBoolean(this.key, this.value);
    }
}
