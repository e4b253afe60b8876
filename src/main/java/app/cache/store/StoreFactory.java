package app.cache.store;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class StoreFactory extends oo0oOOO0_2<KeyValueStore> implements o000O0o<KeyValueStore> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final KeyValueStore o000O0o() {
        return new KeyValueStore(null);
    }
}
