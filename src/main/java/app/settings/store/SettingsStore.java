package app.settings.store;

import com.tencent.mmkv.MMKV;

import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;

public final class SettingsStore {
    public static final Companion COMPANION = new Companion(null);
    // Lazily created shared instance
    public static final oO00OO instanceHolder = oo00oO0o_2.oOooOOO0(SettingsStoreInitializer.INSTANCE);
    public final MMKV mmkv;

    public SettingsStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        ooO00ooO_2.oO00OO(defaultMMKV, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 94));
        this.mmkv = defaultMMKV;
    }

    public SettingsStore(oOOO0oo0_2 defaultConstructorMarker) {
        this();
    }

    public static final oO00OO getInstance() {
        return instanceHolder;
    }

    public final int getPrimaryValue() {
        return this.mmkv.decodeInt(oOOO0oo0.oo0oo0OO.oOooOOO0.oOooOOO0.o000O0o.o000O0o.o000O0o.Ooo0o0O(), 0);
    }

    public final int getSecondaryValue() {
        return this.mmkv.decodeInt(oOOO0oo0.oo0oo0OO.oOooOOO0.oOooOOO0.o000O0o.o000O0o.o000O0o.o000o00(), 0);
    }

    public final void setPrimaryValue(int i) {
        this.mmkv.encode(oOOO0oo0.oo0oo0OO.oOooOOO0.oOooOOO0.o000O0o.o000O0o.o000O0o.Ooo0o0O(), i);
    }

    public final void setSecondaryValue(int i) {
        this.mmkv.encode(oOOO0oo0.oo0oo0OO.oOooOOO0.oOooOOO0.o000O0o.o000O0o.o000O0o.o000o00(), i);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(oOOO0oo0_2 defaultConstructorMarker) {
            this();
        }

        public final SettingsStore getInstance() {
            return (SettingsStore) SettingsStore.getInstance().getValue();
        }
    }
}
