/*
 * Holds one cache record: a fixed non-null key, a nullable value, an int of flags and three
 * millisecond timestamps, all mutable except the key. Equality and hashing cover all six fields,
 * so two entries that differ only in lastAccess are unequal. Several accessors are second views of
 * the same storage: getVersion and isFlagged read flags, and getExpiresAt reads updatedAt.
 */
package app.cache.prefs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;

public class CacheEntry {
    public final String key;
    public String value;
    public int flags;
    public long createdAt;
    public long lastAccess;
    public long updatedAt;

    public CacheEntry(String key, String value, int flags, long createdAt, long lastAccess, long updatedAt) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 215));
        this.key = key;
        this.value = value;
        this.flags = flags;
        this.createdAt = createdAt;
        this.lastAccess = lastAccess;
        this.updatedAt = updatedAt;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String str) {
        this.value = str;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final void setFlags(int i) {
        this.flags = i;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public final long getLastAccess() {
        return this.lastAccess;
    }

    public final void setLastAccess(long j) {
        this.lastAccess = j;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setUpdatedAt(long j) {
        this.updatedAt = j;
    }

    public final int getVersion() {
        return this.flags;
    }

    public final long getExpiresAt() {
        return this.updatedAt;
    }

    /**
     * Any nonzero flags value counts as flagged, so flags 4 gives true.
     */
    public final boolean isFlagged() {
        return this.flags != 0;
    }

    public final void setFlagged(boolean z) {
        // Overwrites the whole int, so flags 6 becomes 1 after setFlagged(true) and the other bits
        // are dropped.
        this.flags = z ? 1 : 0;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public CacheEntry(String key, String value, int flags, long createdAt, long lastAccess, long updatedAt, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so the key is always kept; a mask of 62 gives value null and
        // every number 0, the same as new CacheEntry(key, null, 0, 0, 0, 0).
        this(key, (i & 2) != 0 ? null : value, (i & 4) != 0 ? 0 : flags, (i & 8) != 0 ? 0L : createdAt, (i & 16) != 0 ? 0L : lastAccess, (i & 32) != 0 ? 0L : updatedAt);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheEntry) {
                CacheEntry oth = (CacheEntry) other;
                // Strings are compared null-safely with Intrinsics.areEqual, and the numbers with
                // ==.
                if (!Intrinsics.areEqual(this.key, oth.key) || !Intrinsics.areEqual(this.value, oth.value) || this.flags != oth.flags || this.createdAt != oth.createdAt || this.lastAccess != oth.lastAccess || this.updatedAt != oth.updatedAt) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.key;
        // The constructor already rejects a null key, so the 0 branch is only defensive.
        int result = str != null ? str.hashCode() : 0;
        int i = result * 31;
        String str2 = this.value;
        // Folds the six fields in the same order as equals with multiplier 31, so entries that
        // compare equal get equal hashes.
        return ((((((((i + (str2 != null ? str2.hashCode() : 0)) * 31) + this.flags) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.lastAccess)) * 31) + Long.hashCode(this.updatedAt);
    }

    public String toString() {
        // Concatenates every field in declaration order between label strings produced by
        // StringDecoder and StringDecoder2.
        return StringDecoder.decode(new byte[]{}, 96) + this.key + StringDecoder.decode(new byte[]{}, 81) + this.value + StringDecoder.decode(new byte[]{}, 155) + this.flags + StringDecoder2.decode(new byte[]{}, 58) + this.createdAt + StringDecoder.decode(new byte[]{}, 140) + this.lastAccess + StringDecoder.decode(new byte[]{}, 59) + this.updatedAt + StringDecoder.decode(new byte[]{}, 120);
    }
}
