package com.app.core.storage.prefs;

import app.settings5.SettingsStore;

public final class LaunchPrefs {
    public static SettingsStore getInstance() {
        return SettingsStore.Companion.getInstance();
    }
}
