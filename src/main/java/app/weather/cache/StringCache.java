package app.weather.cache;

import java.util.ArrayList;

/**
 * StringCache holds one shared list of strings, which starts out empty.
 */
public final class StringCache {
    public static final StringCacheHolder holder = new StringCacheHolder();
    public static final ArrayList<String> cachedStrings = new ArrayList<>();


    public static final class StringCacheHolder {
        public final ArrayList<String> getCachedStrings() {
            return StringCache.getCachedStrings();
        }
    }

    public StringCache() {
    }

    /**
     * Get the cached strings collection
     */
    public static final ArrayList<String> getCachedStrings() {
        return cachedStrings;
    }
}
