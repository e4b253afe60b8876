/*
 * Callable that reads a boolean from KvCache with a fallback; RxCacheOps.getBoolean wraps it in
 * Single.fromCallable so the read runs on the IO scheduler at each subscription.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class GetBooleanTask<V> implements Callable<Boolean> {

    public final String key;

    public final boolean defaultValue;

    public GetBooleanTask(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Boolean call() {
        return KvCache.INSTANCE.getBoolean(this.key, this.defaultValue);
    }
}
