package app.cache.prefs;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class CacheScopeHolder extends oo0oOOO0_2<KvCache.CacheScope>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<KvCache.CacheScope> {
    public static final CacheScopeHolder INSTANCE = new CacheScopeHolder();

    public CacheScopeHolder() {
        super(0);
    }

    @Override
    public final KvCache.CacheScope o000O0o() {
        return new KvCache.CacheScope();
    }
}
