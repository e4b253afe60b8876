package app.client.module.core.stats.record;

import app.cache.store.KeyValueStore;

public final class TimerStore {

    private TimerStore() {
    }

    public static KeyValueStore getInstance() {
        return KeyValueStore.Companion.getInstance();
    }
}
