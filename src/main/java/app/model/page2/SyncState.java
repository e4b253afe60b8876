/*
 * Carries a record with a creation timestamp, a fixed limit and three mutable counters: page,
 * total and pending. The counters are also exposed as attempts, correct and streak, which read and
 * write the same fields. Calling setAttempts therefore overwrites page, setCorrect overwrites
 * total and setStreak overwrites pending. The no-argument constructor takes every value from the
 * defaults in the masked constructor. Equality and hashing include the counters, so any setter
 * call changes both results.
 */
package app.model.page2;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.StringDecoder2;

public final class SyncState {
    public final long timestamp;
    public final int limit;
    public int page;
    public int total;
    public int pending;

    public SyncState(long timestamp2, int limit2, int page2, int total2, int pending2) {
        this.timestamp = timestamp2;
        this.limit = limit2;
        this.page = page2;
        this.total = total2;
        this.pending = pending2;
    }

    public SyncState(long j, int i, int i2, int i3, int i4, int i5, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit replaces one argument with its default. Bit 1 makes the timestamp the
        // current time in milliseconds from new Date().getTime(), and bit 2 sets limit to 50. Bits
        // 4, 8 and 16 set page, total and pending to 0.
        this((i5 & 1) != 0 ? new Date().getTime() : j, (i5 & 2) != 0 ? 50 : i, (i5 & 4) != 0 ? 0 : i2, (i5 & 8) != 0 ? 0 : i3, (i5 & 16) != 0 ? 0 : i4);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public SyncState() {
        // Mask 31 sets all five bits, so the zeros passed here are all ignored. The result has the
        // current time, limit 50 and zero counters, and two instances created in different
        // milliseconds are not equal.
        this(0, 0, 0, 0, 0, 31, (DefaultConstructorMarker) null);
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getPage() {
        return this.page;
    }

    public final void setPage(int i) {
        this.page = i;
    }

    public final int getTotal() {
        return this.total;
    }

    public final void setTotal(int i) {
        this.total = i;
    }

    public final int getPending() {
        return this.pending;
    }

    public final void setPending(int i) {
        this.pending = i;
    }

    public final int getAttempts() {
        return this.page;
    }

    public final void setAttempts(int attempts) {
        this.page = attempts;
    }

    public final int getCorrect() {
        return this.total;
    }

    public final void setCorrect(int correct) {
        this.total = correct;
    }

    public final int getStreak() {
        return this.pending;
    }

    public final void setStreak(int streak) {
        this.pending = streak;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState syncState = (SyncState) other;
        if (this.timestamp != syncState.timestamp || this.limit != syncState.limit || this.page != syncState.page || this.total != syncState.total || this.pending != syncState.pending) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit timestamp into an int before the remaining fields are
        // combined with multiplier 31. Any int overflow in the sums simply wraps.
        return (((((((Long.hashCode(this.timestamp) * 31) + this.limit) * 31) + this.page) * 31) + this.total) * 31) + this.pending;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 64) + this.timestamp + StringDecoder.decode(new byte[]{}, 237) + this.limit + StringDecoder.decode(new byte[]{}, 215) + this.page + StringDecoder.decode(new byte[]{}, 120) + this.total + StringDecoder2.decode(new byte[]{}, 185) + this.pending + StringDecoder.decode(new byte[]{}, 197);
    }

    public static final class Defaults {
    }
}
