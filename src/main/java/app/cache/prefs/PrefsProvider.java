/*
 * Supplies, as a no-argument function singleton, the application's private SharedPreferences file,
 * which PrefsStore opens lazily through it.
 */
package app.cache.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.view.adapter.core.AppHolder;
import app.support.text.codec.strings.StringDecoder2;

public final class PrefsProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public static final PrefsProvider INSTANCE = new PrefsProvider();

    public PrefsProvider() {
        super(0);
    }

    @Override
    public final SharedPreferences invoke() {
        String pref = StringDecoder2.decode(new byte[]{}, 207);
        // Each call asks the application for the file by a name from StringDecoder2; MODE_PRIVATE
        // keeps it to this app.
        return AppHolder.INSTANCE.getApplication().getSharedPreferences(pref, Context.MODE_PRIVATE);
    }
}
