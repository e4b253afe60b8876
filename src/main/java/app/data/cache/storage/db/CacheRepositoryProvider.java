package app.data.cache.storage.db;

import app.data.cache.storage.db.repository.CacheRepository;

public final class CacheRepositoryProvider {

    public static final CacheRepositoryProvider INSTANCE = new CacheRepositoryProvider();

    public CacheRepository repository;

    public final synchronized CacheRepository getRepository() {
        if (this.repository == null) {
            this.repository = new CacheRepository();
        }
        return this.repository;
    }
}
