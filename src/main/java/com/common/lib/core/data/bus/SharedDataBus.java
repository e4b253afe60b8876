package com.common.lib.core.data.bus;

import java.util.concurrent.ConcurrentHashMap;

/** Process-wide key/value store that hands values from one screen to the next. */
public final class SharedDataBus {
    public static final Companion Companion = new Companion();

    private static final SharedDataBus instance = new SharedDataBus();

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private SharedDataBus() {
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    public static final class Companion {

        private Companion() {
        }

        public final SharedDataBus getInstance() {
            return instance;
        }
    }
}
