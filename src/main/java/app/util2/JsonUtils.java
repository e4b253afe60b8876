/*
 * Wraps Gson conversion in both directions with a new Gson per call; any exception is printed and
 * turned into null, so a null result may mean either failure or a null value.
 */
package app.util2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonUtils {

    public static final JsonUtils INSTANCE;

    static {
        JsonUtils instance = new JsonUtils();
        INSTANCE = instance;
    }

    public final <T> T fromJson(String str, Type type) {
        try {
            return new Gson().fromJson(str, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String toJson(Object obj) {
        try {
            return new Gson().toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
