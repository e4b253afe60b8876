/*
 * Function object with no arguments whose invoke() fetches the repository from
 * CacheRepositoryProvider.INSTANCE. The one shared INSTANCE is passed to LazyKt.lazy, so the
 * repository is only requested when it is first read.
 */
package app.battery.data;

import app.data.cache.storage.db.CacheRepositoryProvider;
import app.data.cache.storage.db.repository.CacheRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the repository for the lazy delegate
public final class CacheRepositoryFactory extends Lambda<CacheRepository> implements Function0<CacheRepository> {
    public static final CacheRepositoryFactory INSTANCE;
    
    static {
        INSTANCE = new CacheRepositoryFactory();
    }
    
    public CacheRepositoryFactory() {
        // Arity 0 matches the Function0 contract that the lazy delegate calls.
        super(0);
    }
    
    @Override
    public final CacheRepository invoke() {
        return CacheRepositoryProvider.INSTANCE.getRepository();
    }
}
