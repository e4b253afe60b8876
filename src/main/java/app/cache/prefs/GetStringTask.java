/*
 * Callable returning KvCache.getString for its key, an empty string when absent;
 * RxCacheOps.getString runs it on the IO scheduler.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class GetStringTask<V> implements Callable<String> {

    public final String key;

    public GetStringTask(String key) {
        this.key = key;
    }

    @Override
    public final String call() {
        return KvCache.INSTANCE.getString(this.key);
    }
}
