package app.work;

import oO0OoO0.oO0OoOO0.Oooo0oO;

import app.cache.dao.CacheDao;
import app.text.codec.TextDecoder;

import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;

public abstract class WorkDatabase extends Oooo0oO {

    public abstract CacheDao workDao();

    public static final Companion Companion = new Companion(null);
    public static final String databaseName = TextDecoder.decode(new byte[]{}, 16);

    public static final class Companion {
        public Companion() {
        }

        public Companion(final oOOO0oo0_2 marker) {
            this();
        }
    }
}
