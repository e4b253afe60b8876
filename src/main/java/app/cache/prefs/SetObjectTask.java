/*
 * Callable that stores any object through KvCache.putObject, as text or Gson JSON;
 * RxCacheOps.putObject runs it on the IO scheduler.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class SetObjectTask<V> implements Callable<KvEntry> {

    public final String key;

    public final Object value;

    public SetObjectTask(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final KvEntry call() {
        return KvCache.INSTANCE.putObject(this.key, this.value);
    }
}
