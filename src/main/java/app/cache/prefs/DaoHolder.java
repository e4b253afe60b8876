/*
 * Produces the BaseCache DAO by opening the database through KvCache.serviceOf; it initializes
 * KvCache.daoLazy, so it runs on the first dao() call.
 */
package app.cache.prefs;

import kotlin.jvm.internal.Lambda;

public final class DaoHolder extends Lambda<BaseCache>
        implements kotlin.jvm.functions.Function0<BaseCache> {
    public static final DaoHolder INSTANCE = new DaoHolder();

    public DaoHolder() {
        super(0);
    }

    @Override
    public final BaseCache invoke() {
        return KvCache.serviceOf(KvCache.INSTANCE).kvDao();
    }
}
