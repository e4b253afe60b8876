package app.settings.prefs;

import android.content.SharedPreferences;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oo00oO0o_2;

public final class SharedPrefsSettings implements Settings2 {
    public final oo0oo0OO.oO00OO sharedPrefs = oo00oO0o_2.oOooOOO0(SharedPrefsProvider.INSTANCE);
    public final oo0oo0OO.oO00OO editor = oo00oO0o_2.oOooOOO0(new EditorSupplier());

    public final SharedPreferences prefs() {
        return (SharedPreferences) sharedPrefs.getValue();
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editor.getValue();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        ooO00ooO_2.oO0OoO0(key, StringDecoder2.decode(new byte[]{}, 11));
        return prefs().getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value;
        ooO00ooO_2.oO0OoO0(key, StringDecoder2.decode(new byte[]{}, 80));
        ooO00ooO_2.oO0OoO0(defaultValue, StringDecoder2.decode(new byte[]{}, 184));
        value = prefs().getString(key, defaultValue);
        return value == null ? defaultValue : value;
    }

    @Override
    public void putLong2(String key, long value) {
        ooO00ooO_2.oO0OoO0(key, StringDecoder2.decode(new byte[]{}, 226));
        getEditor().putLong(key, value).apply();
    }

    @Override
    public void putString2(String key, String value) {
        ooO00ooO_2.oO0OoO0(key, StringDecoder2.decode(new byte[]{}, 13));
        ooO00ooO_2.oO0OoO0(value, StringDecoder2.decode(new byte[]{}, 46));
        getEditor().putString(key, value).apply();
    }

    private final class EditorSupplier extends oo0oOOO0_2<SharedPreferences.Editor> implements o000O0o<SharedPreferences.Editor> {
        @Override
        public final SharedPreferences.Editor o000O0o() {
            return prefs().edit();
        }

        EditorSupplier() {
            super(0);
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 104);
        StringDecoder2.decode(new byte[]{}, 131);
    }

    public static final class SharedPrefsHolder {
    }
}
