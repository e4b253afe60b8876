package app.settings.expiry;

import com.tencent.mmkv.MMKV;

// The diagnostics switch, kept in the default MMKV store under this class's name.
public final class PrefStore {
    public static final String KEY = PrefStore.class.getName();

    public static boolean isChecked() {
        return MMKV.defaultMMKV().decodeBool(KEY, false);
    }

    public static void setChecked(boolean checked) {
        MMKV.defaultMMKV().encode(KEY, checked);
    }
}
