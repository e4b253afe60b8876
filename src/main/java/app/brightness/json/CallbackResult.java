/*
 * Converts objects to JSON and back through one Gson that is built lazily on first use and shared
 * by every caller through INSTANCE; both conversions reject null arguments before they reach
 * getGson.
 */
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
    /**
     * Kotlin's default lazy is synchronized, so GsonFactory runs only once, even when the first
     * calls arrive concurrently.
     */
    public static final kotlin.Lazy gsonLazy = kotlin.LazyKt.lazy(GsonFactory.INSTANCE);

    public final String toJson(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, StringDecoder2.decode(new byte[]{}, 11));
        return getGson().toJson(obj);
    }

    /**
     * Returns null when the JSON cannot be parsed.
     */
    public final <T> T fromJson(String json, Type type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, StringDecoder2.decode(new byte[]{}, 82));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 43));
        Object instance = null;
        try {
            // Passing a Type rather than a Class keeps generic arguments, such as a list's element
            // type, for Gson to use.
            instance = getGson().fromJson(json, type);
        } catch (Exception e) {
        }
        return (T) instance;
    }

    public final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }
}
