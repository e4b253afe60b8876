/*
 * Static shortcuts that null-check their arguments and forward each read or write to the shared
 * SettingsStore instance, so callers never hold a reference to the store themselves.
 */
package app.settings.prefs;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsUtil {
    public static final void setLong(String key, long value) {
        // Throws before the store is touched when key is null; the long value is primitive and
        // needs no check.
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 73));
        SettingsStore.companion.instance().putLong2(key, value);
    }

    public static final void setString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 79));
        SettingsStore.companion.instance().putString2(key, value);
    }

    public static final String getString6(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 123));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder2.decode(new byte[]{}, 213));
        return SettingsStore.companion.instance().getString(key, defaultValue);
    }

    public static final String getString(String key, String defaultValue) {
        // Plain alias with no checks of its own; the null checks happen inside getString6.
        return getString6(key, defaultValue);
    }

    public static final long getLong3(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 49));
        // When nothing is stored under key, the given default, for example 0, comes back unchanged
        // from the backing store.
        return SettingsStore.companion.instance().getLong(key, defaultValue);
    }
}
