package app.common.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The app's shared Gson, replaced by the one that the app module builds. */
public final class SharedGson {
    private static volatile Gson gson = new Gson();

    private SharedGson() {
    }

    public static Gson getGson() {
        return gson;
    }

    public static void setGson(Gson value) {
        if (value != null) {
            gson = value;
        }
    }

    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        return gson.fromJson(json, type);
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
