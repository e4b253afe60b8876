/*
 * Holds one cached entry as five mutable fields: key, value, an int type, path and link. Identity
 * is the key alone. The five-argument constructor and the four string setters reject null through
 * Kotlin's parameter checks. The no-argument constructor goes through the mask constructor, so
 * every field starts as an empty string or zero. Two predicates test the link against decoded
 * prefixes, and isIconShown reuses the first one.
 */
package app.cache.model;

import android.text.TextUtils;

import app.security.strings.codec.decoder.StringDecoder;
import app.security.strings.codec.decoder.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CacheRecord {

    public String key;
    public String value;
    public int type;
    public String path;
    public String link;

    public final String getPath() {
        return this.path;
    }

    /**
     * Two records are the same if their keys are equal.
     *
     * @param other The other record to compare.
     * @return True, in case the keys match.
     */
    @Override
    public boolean equals(Object other) {
        // Keys are compared with TextUtils.equals, so two records whose keys are both null count
        // as equal. Value, type, path and link are ignored, which keeps equals consistent with
        // hashCode.
        return other != null && other instanceof CacheRecord ?
                TextUtils.equals(((CacheRecord) other).getKey(), this.key) : false;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final int getType() {
        return this.type;
    }

    public final String getLink() {
        return this.link;
    }

    /**
     * Whether the link starts with the first encoded prefix.
     */
    public final boolean linkStartsWithFirstPrefix() {
        // The prefix is decoded again on every call, and the false argument makes the comparison
        // case-sensitive.
        return StringsKt.startsWith(this.link, StringDecoder2.decode(new byte[]{},
                236), false);
    }

    /**
     * Whether the link starts with the second encoded prefix.
     */
    public final boolean linkStartsWithSecondPrefix() {
        return StringsKt.startsWith(this.link, StringDecoder2.decode(new byte[]{},
                67), false);
    }

    public final void setPath(String path) {
        // The check throws before the assignment, so a rejected null leaves the previous path in
        // place; the other setters behave the same way.
        Intrinsics.checkNotNullParameter(path, StringDecoder2.decode(new byte[]{},
                124));
        this.path = path;
    }

    public final void setKey(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{},
                148));
        this.key = key;
    }

    public final void setValue(String value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode(new byte[]{},
                74));
        this.value = value;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Title is not a separate field; it reads the same value field that getValue returns.
     */
    public final String getTitle() {
        return this.value;
    }

    public final boolean isIconShown() {
        // Same result as linkStartsWithFirstPrefix, so changing that prefix also changes when the
        // icon is shown.
        return linkStartsWithFirstPrefix();
    }

    public final void setCount(int count) {
        // Count shares storage with type, so setCount(3) makes getType return 3.
        this.type = count;
    }

    public final void setLink(String link) {
        Intrinsics.checkNotNullParameter(link, StringDecoder.decode(new byte[]{},
                0));
        this.link = link;
    }

    public CacheRecord(String key,
                String value,
                int type,
                String path,
                String link) {
        super();
        Intrinsics.checkNotNullParameter(key,
                StringDecoder2.decode(new byte[]{},
                        215));
        Intrinsics.checkNotNullParameter(value,
                StringDecoder2.decode(new byte[]{},
                        2));
        Intrinsics.checkNotNullParameter(path,
                StringDecoder2.decode(new byte[]{},
                        36));
        Intrinsics.checkNotNullParameter(link,
                StringDecoder.decode(new byte[]{},
                        97));
        this.key = key;
        this.value = value;
        this.type = type;
        this.path = path;
        this.link = link;
    }

    /**
     * Each set bit of the mask replaces the matching argument with its default.
     */
    public CacheRecord(String key, String value, int type, String path, String link, int mask,
                       DefaultConstructorMarker marker) {
        // Bit 1 covers key, 2 value, 4 type, 8 path and 16 link. The default replaces the argument
        // before the five-argument constructor runs its null checks, so a null passed under a set
        // bit is accepted.
        this((mask & 1) != 0 ? "" : key,
                (mask & 2) != 0 ? "" : value,
                (mask & 4) != 0 ? 0 : type,
                (mask & 8) != 0 ? "" : path,
                (mask & 16) != 0 ? "" : link);
    }

    public CacheRecord() {
        // Mask 31 is 1+2+4+8+16, so all five arguments are replaced: key, value, path and link
        // become empty strings and type becomes 0, and none of the nulls reach the checks.
        this(null, null, 0,
                null,
                null, 31, null);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which stays consistent with equals treating two null keys as
        // equal.
        return this.key != null ? this.key.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Joins decoded separators with the fields in the order key, value, type, path, link.
        return StringDecoder2.decode(new byte[]{},
                189) + this.key +
                StringDecoder2.decode(new byte[]{},
                        100) +
                this.value +
                StringDecoder2.decode(new byte[]{},
                        213) +
                this.type +
                StringDecoder.decode(new byte[]{},
                        222) +
                this.path +
                StringDecoder.decode(new byte[]{},
                        22) +
                this.link +
                StringDecoder2.decode(new byte[]{},
                        109);
    }
}
