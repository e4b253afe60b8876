/*
 * Pairs one SyncState with one TimedPoint in final fields, and bases equality and hashing on both
 * values. The constructor rejects null for either argument. Each value can be read under two
 * getter names.
 */
package app.model.page2;

import app.security.strings.codec.impl.StringCipher;
import app.security.strings.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a {@link SyncState} together with a {@link TimedPoint}.
 */
public final class Pair {


    public final SyncState first;
    public final TimedPoint second;

    /**
     * Each Intrinsics check throws a NullPointerException naming the parameter when its argument
     * is null, so neither field is ever null after construction.
     */
    public Pair(SyncState first, TimedPoint second) {
        Intrinsics.checkNotNullParameter(first,StringDecoder.decode(new byte[]{},174));
        Intrinsics.checkNotNullParameter(second,StringDecoder.decode(new byte[]{},7));
        this.first=first;
        this.second=second;
    }

    public final SyncState getFirst() {
        return this.first;
    }

    public final TimedPoint getSecond() {
        return this.second;
    }

    /**
     * Returns the same field as getFirst, just as getTimedPoint returns the same field as
     * getSecond.
     */
    public final SyncState getSyncState() {
        return this.first;
    }

    public final TimedPoint getTimedPoint() {
        return this.second;
    }

    @Override
    public boolean equals( Object other) {
        if(this==other){
            return true;
        }else{
            if(other instanceof Pair){
                Pair that=(Pair)other;
                // Intrinsics.areEqual delegates to equals, so two pairs match when both components
                // compare equal, even if they are different objects.
                if(Intrinsics.areEqual(this.first, that.first)&& Intrinsics.areEqual(this.second, that.second)){
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        SyncState  first = this.first;
        // Example: a first hash of 2 and a second hash of 5 give 2*31 + 5 = 67.
        int result = (first != null ? first.hashCode() : 0) * 31;
        TimedPoint second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }


    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},136) + this.first + StringCipher.decode(new byte[]{},156) + this.second + StringDecoder.decode(new byte[]{},18);
    }
}
