package oo0o0ooO.o000O0o.o000O0o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class o000O0o {
    private static volatile Gson gson = new Gson();

    private o000O0o() {
    }

    public static Gson o000O0o() {
        return gson;
    }

    public static void OO0O0(Gson value) {
        if (value != null) {
            gson = value;
        }
    }

    public static <T> T oo00oO0o(String json, Class<T> type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        return gson.fromJson(json, type);
    }

    public static <T> List<T> oO0OoO0(String json, Class<T> type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
