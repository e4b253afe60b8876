/*
 * Holds one record of fifteen values, most of them public fields, plus a test of whether the
 * record is fresh based on when it was stored. The main constructor rejects null for name through
 * token but lets payload, kind and detail be null. A second constructor fills defaults for the
 * last seven parameters from a bit mask and then delegates to the first. Several accessors return
 * the same field under different names, and apply and refresh both report isFresh. equals and
 * hashCode both cover all fifteen fields, so two records match only when every value matches.
 */
package app.model4;

import app.promo.cards.CardConfig;

import app.util.text.codec.keyed.StringCipher;
import app.util.text.codec.keyed.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CacheRecord implements CardConfig {
    public final int index;
    public final String name;
    public final String label;
    /**
     * path, url, host, summary, description and token can be reassigned after construction, and
     * any change alters equals and hashCode.
     */
    public String path;
    public String url;
    public String host;
    public CharSequence summary;
    public CharSequence description;
    public String token;
    /**
     * Called with no arguments and returning Unit; this class stores it and returns it from
     * getPayload and getValue but never invokes it.
     */
    public Function0<Unit> payload;
    /**
     * Compared against System.currentTimeMillis in isFresh, so it is read as epoch milliseconds;
     * setStoredAt is its only setter.
     */
    public long storedAt;
    public RecordKind kind;
    public CharSequence detail;
    public boolean pinned;
    /**
     * Final, unlike pinned; isExcluded reports its negation.
     */
    public final boolean enabled;

    public CacheRecord(
        int index,
        String name,
        String label,
        String path,
        String url,
        String host,
        CharSequence summary,
        CharSequence description,
        String token,
        Function0<Unit> payload,
        long storedAt,
        RecordKind kind,
        CharSequence detail,
        boolean pinned,
        boolean enabled
    ) {
        // These checks run before any field is assigned, so a null in any of these eight arguments
        // stops construction with nothing set.
        Intrinsics.checkNotNull(name, StringCipher.decode(new byte[]{}, 58));
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, 249));
        Intrinsics.checkNotNull(path, StringCipher.decode(new byte[]{}, 151));
        Intrinsics.checkNotNull(url, StringDecoder.decode(new byte[]{}, 175));
        Intrinsics.checkNotNull(host, StringCipher.decode(new byte[]{}, 145));
        Intrinsics.checkNotNull(summary, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNull(description, StringCipher.decode(new byte[]{}, 215));
        Intrinsics.checkNotNull(token, StringCipher.decode(new byte[]{}, 128));
        this.index = index;
        this.name = name;
        this.label = label;
        this.path = path;
        this.url = url;
        this.host = host;
        this.summary = summary;
        this.description = description;
        this.token = token;
        this.payload = payload;
        this.storedAt = storedAt;
        this.kind = kind;
        this.detail = detail;
        this.pinned = pinned;
        this.enabled = enabled;
    }

    // Substitutes the default value for every trailing parameter whose bit is set in defaultsMask.
    public CacheRecord(int index, String name, String label, String path, String url, String host,
            CharSequence summary, CharSequence description, String token, Function0 payload, long storedAt,
            RecordKind kind, CharSequence detail, boolean pinned, boolean enabled, int defaultsMask,
            DefaultConstructorMarker marker) {
        // Mask bits map to parameter positions counted from zero: 0x100 is position 8 (token), up
        // to 0x4000 at position 14 (enabled). Lower bits are never tested, so the first eight
        // arguments always pass through. For example, mask 0x900 replaces token with an empty
        // literal and kind with RecordKind.DEFAULT and keeps the rest. The marker argument is not
        // read.
        this(index, name, label, path, url, host, summary, description, (defaultsMask & 0x100) != 0 ? "" : token,
                (defaultsMask & 0x200) != 0 ? null : payload, (defaultsMask & 0x400) != 0 ? 0L : storedAt,
                (defaultsMask & 0x800) != 0 ? RecordKind.DEFAULT : kind,
                (defaultsMask & 0x1000) != 0 ? null : detail, (defaultsMask & 0x2000) != 0 ? false : pinned,
                (defaultsMask & 0x4000) != 0 ? true : enabled);
    }

    // True while the record is less than five minutes old.
    public final boolean isFresh() {
        // With now = 1,000,000, storedAt 700,001 gives 299,999 and counts as fresh, while storedAt
        // 700,000 gives exactly 300,000 and does not. The default storedAt of 0 is stale for any
        // current clock, and a storedAt later than now gives a negative difference, which counts
        // as fresh.
        return System.currentTimeMillis() - this.storedAt < 300000;
    }

    // accessors
    public final int getIndex() { return index; }
    public final String getName() { return name; }
    public final String getLabel() { return label; }
    public final String getPath() { return path; }
    public final String getUrl() { return url; }
    public final String getHost() { return host; }
    public final CharSequence getSummary() { return summary; }
    public final CharSequence getDescription() { return description; }
    public final Function0<Unit> getPayload() { return payload; }
    /**
     * Setting this to the current time makes isFresh, apply and refresh return true for the next
     * five minutes.
     */
    public final void setStoredAt(long v) { storedAt = v; }
    public final CharSequence getDetail() { return detail; }

    /**
     * getId, getSlotId and getType all return index, so they always agree.
     */
    public final int getId() { return index; }

    public final int getSlotId() { return index; }

    public final Function0<Unit> getValue() { return payload; }

    public final boolean isExcluded() { return !enabled; }

    public final int getType() { return index; }

    public final String getTitle() { return label; }

    public final CharSequence getSubtitle() { return summary; }

    /**
     * Neither apply nor refresh changes any state; both only report freshness.
     */
    public final boolean apply() { return isFresh(); }

    public final boolean refresh() { return isFresh(); }

    public final CharSequence getState() { return detail; }

    @Override
    public String toString() {
        // Appends each field after a separator produced by a decode call, in declaration order, so
        // every call of toString repeats all sixteen decodes.
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 39)).append(index)
                .append(StringCipher.decode(new byte[]{}, 143)).append(name)
                .append(StringCipher.decode(new byte[]{}, 0)).append(label)
                .append(StringCipher.decode(new byte[]{}, 18)).append(path)
                .append(StringDecoder.decode(new byte[]{}, 93)).append(url)
                .append(StringDecoder.decode(new byte[]{}, 194)).append(host)
                .append(StringDecoder.decode(new byte[]{}, 4)).append(summary)
                .append(StringDecoder.decode(new byte[]{}, 160)).append(description)
                .append(StringCipher.decode(new byte[]{}, 40)).append(token)
                .append(StringDecoder.decode(new byte[]{}, 23)).append(payload)
                .append(StringDecoder.decode(new byte[]{}, 212)).append(storedAt)
                .append(StringDecoder.decode(new byte[]{}, 107)).append(kind)
                .append(StringCipher.decode(new byte[]{}, 252)).append(detail)
                .append(StringCipher.decode(new byte[]{}, 131)).append(pinned)
                .append(StringCipher.decode(new byte[]{}, 246)).append(enabled)
                .append(StringDecoder.decode(new byte[]{}, 54))
                .toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on int overflow. A
        // null field adds 0, and Long.hashCode mixes both halves of storedAt. Because pinned and
        // several other fields can be reassigned, a record must not be changed while it is held as
        // a key in a hash-based collection.
        int result = index;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (label != null ? label.hashCode() : 0);
        result = result * 31 + (path != null ? path.hashCode() : 0);
        result = result * 31 + (url != null ? url.hashCode() : 0);
        result = result * 31 + (host != null ? host.hashCode() : 0);
        result = result * 31 + (summary != null ? summary.hashCode() : 0);
        result = result * 31 + (description != null ? description.hashCode() : 0);
        result = result * 31 + (token != null ? token.hashCode() : 0);
        result = result * 31 + (payload != null ? payload.hashCode() : 0);
        result = result * 31 + Long.hashCode(storedAt);
        result = result * 31 + (kind != null ? kind.hashCode() : 0);
        result = result * 31 + (detail != null ? detail.hashCode() : 0);
        result = result * 31 + (pinned ? 1 : 0);
        result = result * 31 + (enabled ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof CacheRecord)) return false;
        CacheRecord that = (CacheRecord)other;
        if (index != that.index) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, matching the null handling in hashCode.
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(path, that.path)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(host, that.host)) return false;
        if (!Intrinsics.areEqual(summary, that.summary)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(token, that.token)) return false;
        // The callbacks are compared with the payload's own equals method.
        if (!Intrinsics.areEqual(payload, that.payload)) return false;
        if (storedAt != that.storedAt) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(detail, that.detail)) return false;
        if (pinned != that.pinned) return false;
        if (enabled != that.enabled) return false;
        return true;
    }
}
