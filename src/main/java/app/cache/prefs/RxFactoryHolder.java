/*
 * Creates the RxCacheOps wrapper; KvCache.rxOpsLazy uses the shared INSTANCE as its initializer,
 * so getRxOps and rxOps keep returning one object.
 */
package app.cache.prefs;

import kotlin.jvm.internal.Lambda;

public final class RxFactoryHolder extends Lambda<KvCache.RxCacheOps>
        implements kotlin.jvm.functions.Function0<KvCache.RxCacheOps> {
    public static final RxFactoryHolder INSTANCE = new RxFactoryHolder();

    public RxFactoryHolder() {
        super(0);
    }

    @Override
    public final KvCache.RxCacheOps invoke() {
        return new KvCache.RxCacheOps();
    }
}
