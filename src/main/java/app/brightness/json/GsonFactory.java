/*
 * Supplies the initializer for the lazy Gson in CallbackResult; each invoke builds a new default
 * Gson, and super(0) gives the lambda an arity of zero.
 */
package app.brightness.json;

import com.google.gson.Gson;

/**
 * Creates a default Gson instance for lazy initialization.
 */
public final class GsonFactory extends kotlin.jvm.internal.Lambda<Gson>
        implements kotlin.jvm.functions.Function0<Gson> {
    public static final GsonFactory INSTANCE = new GsonFactory();

    @Override
    public final Gson invoke() {
        return new Gson();
    }

    public GsonFactory() {
        super(0);
    }
}
