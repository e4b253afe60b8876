package app.brightness.json;

import app.util.text.strings.codec.StringDecoder;
import app.util.text.strings.codec.StringDecoder2;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Utility functions for Gson operations.
 */
public final class CallbackResult {
    public static final CallbackResult INSTANCE = new CallbackResult();
    public static final oo0oo0OO.oO00OO gsonLazy = oo0oo0OO.oo00oO0o_2.oOooOOO0(GsonFactory.INSTANCE);

    public final String toJson(Object obj) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(obj, StringDecoder2.decode(new byte[]{}, 11));
        return getGson().toJson(obj);
    }

    /**
     * Returns null when the JSON cannot be parsed.
     */
    public final <T> T fromJson(String json, Type type) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(json, StringDecoder2.decode(new byte[]{}, 82));
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(type, StringDecoder.decode(new byte[]{}, 43));
        Object instance = null;
        try {
            instance = getGson().fromJson(json, type);
        } catch (Exception e) {
        }
        return (T) instance;
    }

    public final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }
}
