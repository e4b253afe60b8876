package app.brightness.json;

import com.google.gson.Gson;

/**
 * Creates a default Gson instance for lazy initialization.
 */
public final class GsonFactory extends oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2<Gson>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<Gson> {
    public static final GsonFactory INSTANCE = new GsonFactory();

    @Override
    public final Gson o000O0o() {
        return new Gson();
    }

    public GsonFactory() {
        super(0);
    }
}
