/*
 * Defines inserting, reading the first, and offset-paged reading of cache entries.
 */
package app.cache.dao;

import java.util.List;

public interface CacheDao {

    void insert(CacheEntry entry);

    CacheEntry getFirst();

    List<CacheEntry> queryPage(int offset);
}
