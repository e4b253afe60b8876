package app.databinding2;

import android.content.Context;

import app.config.keys.StringKeys;
import app.text.xor.StringDecoder;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class Config {
    public static final oO00OO DEFAULTS;

    static {
        StringKeys keys = StringKeys.INSTANCE;
        keys.decodeConfigKey();
        keys.decodeLevelKey();
        keys.decodeLimitKey();
        DEFAULTS = oo00oO0o_2.oOooOOO0(EmptyLongMapFactory.INSTANCE);
        StringDecoder.xorDecode(new byte[]{}, 143);
    }

    public static final boolean isSupported(Context context) {
        ooO00ooO_2.oO0OoO0(context, StringDecoder.xorDecode(new byte[]{}, 208));
        return false;
    }

    public static final boolean isEnabled() {
        return false;
    }

    public static final boolean isDebug() {
        return false;
    }

    public static final void setLevelA(int level) {
    }

    public static final void setLevelB(int level) {
    }

    public static final void setLimit(int limit) {
    }
}
