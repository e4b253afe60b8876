package app.cache.prefs;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class RxFactoryHolder extends oo0oOOO0_2<KvCache.RxCacheOps>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<KvCache.RxCacheOps> {
    public static final RxFactoryHolder INSTANCE = new RxFactoryHolder();

    public RxFactoryHolder() {
        super(0);
    }

    @Override
    public final KvCache.RxCacheOps o000O0o() {
        return new KvCache.RxCacheOps();
    }
}
