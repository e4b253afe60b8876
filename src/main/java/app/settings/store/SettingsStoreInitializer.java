package app.settings.store;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

// Creates the shared SettingsStore on first access
public final class SettingsStoreInitializer extends oo0oOOO0_2<SettingsStore> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<SettingsStore> {
    public static final SettingsStoreInitializer INSTANCE = new SettingsStoreInitializer();

    public SettingsStoreInitializer() {
        super(0);
    }

    @Override
    public final SettingsStore o000O0o() {
        return new SettingsStore(null);
    }
}
