/*
 * Callable returning KvCache.getLong for its key, or defaultValue when no row exists;
 * RxCacheOps.getLong runs it on the IO scheduler at each subscription.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class GetLongTask<V> implements Callable<Long> {

    public final String key;

    public final long defaultValue;

    public GetLongTask(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Long call() {
        return KvCache.INSTANCE.getLong(this.key, this.defaultValue);
    }
}
