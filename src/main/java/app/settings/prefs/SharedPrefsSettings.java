/*
 * Settings2 backed by Android SharedPreferences. The preferences object and a single Editor are
 * both created lazily on first use. Reads go through prefs(), and writes go through the cached
 * Editor. Each write calls apply, which updates memory at once and saves to disk in the
 * background.
 */
package app.settings.prefs;

import android.content.SharedPreferences;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class SharedPrefsSettings implements Settings2 {
    public final kotlin.Lazy sharedPrefs = LazyKt.lazy(SharedPrefsProvider.INSTANCE);
    /**
     * EditorSupplier calls prefs(), so creating the editor also forces sharedPrefs; this one
     * Editor is then reused for every write.
     */
    public final kotlin.Lazy editor = LazyKt.lazy(new EditorSupplier());

    public final SharedPreferences prefs() {
        return (SharedPreferences) sharedPrefs.getValue();
    }

    public final SharedPreferences.Editor getEditor() {
        return (SharedPreferences.Editor) editor.getValue();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 11));
        // Throws ClassCastException if key holds a non-long value, such as a String written by
        // putString2.
        return prefs().getLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value;
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 80));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder2.decode(new byte[]{}, 184));
        value = prefs().getString(key, defaultValue);
        // Falls back to defaultValue when the lookup yields null, so the result is non-null
        // whenever defaultValue is.
        return value == null ? defaultValue : value;
    }

    @Override
    public void putLong2(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 226));
        // apply reports no failure; a later read sees the new value at once, but it may not be on
        // disk yet.
        getEditor().putLong(key, value).apply();
    }

    @Override
    public void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 13));
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode(new byte[]{}, 46));
        getEditor().putString(key, value).apply();
    }

    private final class EditorSupplier extends Lambda<SharedPreferences.Editor> implements Function0<SharedPreferences.Editor> {
        @Override
        public final SharedPreferences.Editor invoke() {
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
