/*
 * Wraps one SharedPreferences file behind a singleton with typed getters and setters. The file is
 * opened on first use through lazyPrefs, and each setter opens a fresh editor, writes one key and
 * calls apply. Booleans are stored as ints 0 and 1, and putObject turns any object into a string,
 * using the application's Gson unless the object is already text.
 */
package app.cache.prefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.binding.view.adapter.core.AppHolder;
import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;

public final class PrefsStore {
    /**
     * Kotlin's lazy with no mode is synchronized, so PrefsProvider runs once, on the first
     * getPrefs call, even across threads.
     */
    public static final Lazy lazyPrefs = LazyKt.lazy(PrefsProvider.INSTANCE);
    public static final PrefsStore INSTANCE = new PrefsStore();
    /**
     * Same object as INSTANCE under a second name.
     */
    public static final PrefsStore instance = INSTANCE;

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) lazyPrefs.getValue();
    }

    public static final SharedPreferences.Editor editorOf(PrefsStore receiver) {
        return receiver.openEditor();
    }

    /**
     * Plain forwarder to getInt; getLong2 likewise forwards to getLong.
     */
    public final int getInt2(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    public final long getLong2(String key, long defaultValue) {
        return getLong(key, defaultValue);
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 98));
        return getPrefs().getInt(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 151));
        // Reads the int form written by putBoolean, so 0 is false and any other value is true; a
        // key that holds a real boolean makes SharedPreferences throw ClassCastException.
        return getPrefs().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    // Falls back to false when bit 2 of the mask is set.
    public static boolean getBoolean$default(PrefsStore store, String key, boolean defaultValue, int mask, Object marker) {
        return store.getBoolean(key, (mask & 2) != 0 ? false : defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 220));
        return getPrefs().getLong(key, defaultValue);
    }

    // Falls back to 0 when bit 2 of the mask is set.
    public static long getLong$default(PrefsStore store, String key, long defaultValue, int mask, Object marker) {
        return store.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 98));
        // Missing keys give the empty string, and the null guard keeps the result non-null, so
        // callers never receive null.
        String value = getPrefs().getString(key, "");
        return value != null ? value : "";
    }

    public final SharedPreferences.Editor openEditor() {
        SharedPreferences.Editor edit = getPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(edit, StringDecoder2.decode(new byte[]{}, 214));
        return edit;
    }

    public final int putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 40));
        SharedPreferences.Editor editor = editorOf(this);
        editor.putInt(key, value);
        // apply updates the in-memory map at once and writes to disk in the background, so a later
        // get sees the value but a crash before the write may lose it.
        editor.apply();
        // Returns the argument so a caller can store and use the value in one expression.
        return value;
    }

    public final boolean putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 209));
        SharedPreferences.Editor editor = editorOf(this);
        editor.putInt(key, value ? 1 : 0);
        editor.apply();
        return value;
    }

    public final long putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 221));
        SharedPreferences.Editor editor = editorOf(this);
        editor.putLong(key, value);
        editor.apply();
        return value;
    }

    public final String putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 42));
        SharedPreferences.Editor editor = editorOf(this);
        editor.putString(key, value);
        editor.apply();
        return value;
    }

    public final boolean remove(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 141));
        SharedPreferences.Editor editor = editorOf(this);
        editor.remove(key);
        editor.apply();
        // Returns true whether or not the key existed.
        return true;
    }

    public final Gson gson() {
        return AppHolder.INSTANCE.getContextHolder().getGson();
    }

    public final String putObject(String key, Object value) {
        String json;
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode(new byte[]{}, 71));
        // Text is stored as it is, so the String abc is saved as abc, whereas Gson would save it
        // wrapped in quote characters.
        if (value instanceof CharSequence) {
            json = value.toString();
        } else {
            json = gson().toJson(value);
        }
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 192));
        // Stores through putString, so the JSON or text is written with apply like any other
        // string.
        return putString(key, json);
    }
}
