package app.cache.prefs;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class DaoHolder extends oo0oOOO0_2<BaseCache>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<BaseCache> {
    public static final DaoHolder INSTANCE = new DaoHolder();

    public DaoHolder() {
        super(0);
    }

    @Override
    public final BaseCache o000O0o() {
        return KvCache.serviceOf(KvCache.INSTANCE).kvDao();
    }
}
