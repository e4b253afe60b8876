package app.core.storage;

import app.cache.prefs.PrefsStore;

public final class PreferencesStore {
    public static final PreferencesStore instance = new PreferencesStore();

    public final String getString(String key, String defaultValue) {
        String value = PrefsStore.INSTANCE.getString(key);
        return value.length() == 0 ? defaultValue : value;
    }

    public static String getString(PreferencesStore store, String key, String defaultValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            defaultValue = null;
        }
        return store.getString(key, defaultValue);
    }

    public final String putObject(String key, Object value) {
        return PrefsStore.INSTANCE.putObject(key, value);
    }
}
