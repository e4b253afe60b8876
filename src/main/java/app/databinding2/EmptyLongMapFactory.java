package app.databinding2;

import java.util.HashMap;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class EmptyLongMapFactory extends oo0oOOO0_2<HashMap<String, Long>> implements o000O0o<HashMap<String, Long>> {
    public static final EmptyLongMapFactory INSTANCE = new EmptyLongMapFactory();

    public EmptyLongMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<String, Long> o000O0o() {
        return new HashMap<>();
    }
}
