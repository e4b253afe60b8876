package app.settings5;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class SettingsStoreFactory extends oo0oOOO0_2<SettingsStore> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<SettingsStore> {
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    public SettingsStoreFactory() {
        super(0);
    }

    @Override
    public final SettingsStore o000O0o() {
        return new SettingsStore(null);
    }
}
