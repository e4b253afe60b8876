/*
 * Supplies a new KvCache.CacheScope each time invoke runs; KvCache passes the shared INSTANCE to a
 * lazy holder, so only one scope is built, on first use.
 */
package app.cache.prefs;

import kotlin.jvm.internal.Lambda;

public final class CacheScopeHolder extends Lambda<KvCache.CacheScope>
        implements kotlin.jvm.functions.Function0<KvCache.CacheScope> {
    public static final CacheScopeHolder INSTANCE = new CacheScopeHolder();

    public CacheScopeHolder() {
        super(0);
    }

    @Override
    public final KvCache.CacheScope invoke() {
        return new KvCache.CacheScope();
    }
}
