package app.settings.prefs;

import android.content.SharedPreferences;

import app.util2.AppContext;
import app.protect.strings.codec.impl.StringDecoder2;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class SharedPrefsProvider extends oo0oOOO0_2<SharedPreferences> implements
        o000O0o<SharedPreferences> {
    public static final SharedPrefsProvider INSTANCE = new SharedPrefsProvider();

    @Override
    public final SharedPreferences o000O0o() {
        return AppContext.instance.getApplication().getSharedPreferences(StringDecoder2.decode
                (new byte[]{}, 177), 0);
    }

    public SharedPrefsProvider() {
        super(0);
    }
}
