/*
 * Callable that stores an int through KvCache.putInt and returns the inserted entry;
 * RxCacheOps.putInt runs it on the IO scheduler.
 */
package app.cache.prefs;

import java.util.concurrent.Callable;

public final class SetIntTask<V> implements Callable<KvEntry> {

    public final String key;

    public final int value;

    public SetIntTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final KvEntry call() {
        return KvCache.INSTANCE.putInt(this.key, this.value);
    }
}
