package app.settings.prefs;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class SettingsStoreFactory extends oo0oOOO0_2<SettingsStore> implements o000O0o<SettingsStore> {
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    @Override
    public final SettingsStore o000O0o() {
        return new SettingsStore();
    }

    public SettingsStoreFactory() {
        super(0);
    }
}
