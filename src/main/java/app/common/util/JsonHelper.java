package app.common.util;

import com.google.gson.Gson;

import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class JsonHelper {
    public static final JsonHelper instance = new JsonHelper();

    public final <T> T fromJson(String data, Class<T> targetClass) {
        ooO00ooO_2.oO0OoO0(data, TextDecoder.decode(new byte[]{}, 248));
        ooO00ooO_2.oO0OoO0(targetClass, StringDecoder.decode(new byte[]{}, 181));
        try {
            Gson gson = new Gson();
            T t = gson.fromJson(data, targetClass);
            return t;
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public final String toJson(Object data) {
        ooO00ooO_2.oO0OoO0(data, StringDecoder.decode(new byte[]{}, 62));
        try {
            Gson gson = new Gson();
            String s = gson.toJson(data);
            return s;
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
