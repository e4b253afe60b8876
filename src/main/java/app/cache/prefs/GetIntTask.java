/*
 * Callable returning KvCache.getInt for its key, or defaultValue when no row exists;
 * RxCacheOps.getInt runs it on the IO scheduler at each subscription.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class GetIntTask<V> implements Callable<Integer> {

    public final String key;

    public final int defaultValue;

    public GetIntTask(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Integer call() {
        return KvCache.INSTANCE.getInt(this.key, this.defaultValue);
    }
}
