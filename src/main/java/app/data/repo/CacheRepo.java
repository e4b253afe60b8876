package app.data.repo;

public final class CacheRepo {
    public static final CacheRepo instance = new CacheRepo();
}
