/*
 * Wraps Gson so callers get null or an empty string instead of exceptions. fromJson returns null
 * for null input or any parse failure, and toJson returns an empty string for null.
 */
package app.ui.lottie;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonHelper {
    public static final GsonHelper INSTANCE = new GsonHelper();

    public final <T> T fromJson(String json, Type typeOfT) {
        if (json == null || typeOfT == null) {
            return null;
        }

        try {
            // A new Gson per call keeps no shared state between callers.
            Gson gson = new Gson();
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final String toJson(Object src) {
        if (src == null) {
            return "";
        }

        Gson gson = new Gson();
        return gson.toJson(src);
    }
}
