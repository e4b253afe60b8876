/*
 * Converts between JSON text and objects with Gson, building a new Gson for each call. Any failure
 * becomes a printed stack trace and a null result. parseList reads a list of a given element type,
 * fromJson reads one object and toJson serializes any object.
 */
package app.common.util;

import com.google.gson.Gson;

import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonHelper {
    public static final JsonHelper instance = new JsonHelper();

    public static JsonHelper getInstance() {
        return instance;
    }

    /**
     * Static, unlike the other two methods. Null or empty text gives null without parsing.
     */
    public static <T> java.util.List<T> parseList(String data, Class<T> elementClass) {
        if (data == null || data.length() == 0) {
            return null;
        }
        try {
            // TypeToken.getParameterized builds List<elementClass> at run time, so Gson creates
            // elements of that class instead of generic maps.
            return new Gson().fromJson(data, com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, elementClass).getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final <T> T fromJson(String data, Class<T> targetClass) {
        // Null arguments throw here, outside the try, so they are not turned into a null result.
        Intrinsics.checkNotNullParameter(data, TextDecoder.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(targetClass, StringDecoder.decode(new byte[]{}, 181));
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
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 62));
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
