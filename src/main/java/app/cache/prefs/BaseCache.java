/*
 * Defines a key-based cache whose subclasses supply find, insert and update. store builds an
 * upsert on them and fills zero timestamps with the current time, while findByKey copies a found
 * CacheEntry into a KvEntry or returns null.
 */
package app.cache.prefs;

import kotlin.jvm.internal.Intrinsics;

import app.support.text.codec.strings.StringDecoder2;

public abstract class BaseCache {
    public abstract CacheEntry find(String key);

    public abstract void insert(CacheEntry entry);

    public abstract void update(CacheEntry entry);

    public KvEntry findByKey(String key) {
        CacheEntry entry = find(key);
        if (entry == null) {
            return null;
        }
        return new KvEntry(entry.getKey(), entry.getValue(), entry.getFlags(), entry.getCreatedAt(), entry.getLastAccess(), entry.getUpdatedAt());
    }

    public CacheEntry store(CacheEntry entry) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder2.decode(new byte[]{}, 186));
        long now = System.currentTimeMillis();
        if (entry.getLastAccess() == 0) {
            entry.setLastAccess(now);
        }
        if (entry.getUpdatedAt() == 0) {
            entry.setUpdatedAt(now);
        }
        CacheEntry entry2 = find(entry.getKey());
        // For an existing key, the stored lastAccess replaces the one just stamped, so an update
        // keeps the earlier access time; createdAt passes through unchanged either way.
        if (entry2 != null) {
            entry.setLastAccess(entry2.getLastAccess());
            update(entry);
        } else {
            insert(entry);
        }
        return entry;
    }
}
