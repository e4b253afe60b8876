package app.brightness.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    private JsonHelper() {
    }

    public final String toJson(Object obj) {
        return CallbackResult.INSTANCE.toJson(obj);
    }

    public final <T> T fromJson(String json, Type type) {
        return CallbackResult.INSTANCE.fromJson(json, type);
    }

    public final Gson getGson() {
        return CallbackResult.INSTANCE.getGson();
    }
}
