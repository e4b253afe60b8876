/*
 * Initializer for the lazy SharedPreferences in SharedPrefsSettings; invoke opens the
 * application's preferences file under a decoded name.
 */
package app.settings.prefs;

import android.content.SharedPreferences;

import app.util2.AppContext;
import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsProvider extends Lambda<SharedPreferences> implements
        Function0<SharedPreferences> {
    public static final SharedPrefsProvider INSTANCE = new SharedPrefsProvider();

    @Override
    public final SharedPreferences invoke() {
        // Mode 0 is Context.MODE_PRIVATE; Android hands back the same SharedPreferences object for
        // the same name within one process.
        return AppContext.instance.getApplication().getSharedPreferences(StringDecoder2.decode
                (new byte[]{}, 177), 0);
    }

    public SharedPrefsProvider() {
        super(0);
    }
}
