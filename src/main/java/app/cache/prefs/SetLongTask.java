/*
 * Callable that stores a long through KvCache.putLong and returns the inserted entry;
 * RxCacheOps.putLong runs it on the IO scheduler.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class SetLongTask<V> implements Callable<KvEntry> {

    public final String key;

    public final long value;

    public SetLongTask(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final KvEntry call() {
        return KvCache.INSTANCE.putLong(this.key, this.value);
    }
}
