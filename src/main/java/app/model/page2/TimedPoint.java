/*
 * Mutable record of an index, a count and a timestamp. getAttempts/setAttempts and
 * getCorrect/setCorrect read and write the same index and count fields under other names. The
 * masked constructor lets a caller default any subset of the fields, and the no-argument
 * constructor uses it to get 0, 0 and the current time. equals and hashCode cover all three
 * fields.
 */
package app.model.page2;

import app.security.strings.codec.impl.StringCipher;
import app.security.strings.codec.impl.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimedPoint {


    /**
     * Public and mutable; both setIndex and setAttempts write this field.
     */
    public int index;
    public int count;
    public long timestamp;

    public final void setIndex(int index) {
        this.index = index;
    }
    public final int getIndex() {
        return this.index;
    }

    public final void setCount(int count) {
        this.count = count;
    }


    public final int getCount() {
        return this.count;
    }

    /**
     * Alias for index; there is no separate attempts field.
     */
    public final int getAttempts() {
        return this.index;
    }

    public final void setAttempts(int attempts) {
        this.index = attempts;
    }

    /**
     * Alias for count; there is no separate correct field.
     */
    public final int getCorrect() {
        return this.count;
    }

    public final void setCorrect(int correct) {
        this.count = correct;
    }

    public TimedPoint( int index, int count,long timestamp) {
        this.index=index;
        this.count=count;
        this.timestamp=timestamp;
    }

    /**
     * Each bit set in {@code mask} replaces its argument with the default:
     * 0 for index and count, the current time for timestamp.
     */
    public TimedPoint(int index,  int count,long timestamp, int mask,  DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) gives index 0, keeps count, and sets timestamp to
        // System.currentTimeMillis(). The marker argument is not read.
        this(((mask & 1) != 0)?0 :index, ((mask & 2) != 0)? 0: count,((mask & 4) != 0)?System.currentTimeMillis(): timestamp);
    }

    public TimedPoint() {
        // Mask 7 sets all three bits, so index and count become 0 and timestamp becomes the
        // current time, whatever arguments are passed.
        this(0,0,0,7,( DefaultConstructorMarker)null);
    }




    @Override
    public boolean equals( Object other) {
        if(this==other){
            return true;
        }else{
            if(other instanceof TimedPoint){
                TimedPoint that=(TimedPoint)other;
                // All three fields must match by value; identity is not required.
                if(this.index==that.index && this.timestamp==that.timestamp && this.count==that.count){
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public int hashCode() {
        int index = this.index;
        // Example: index 1, count 2 and timestamp 0 give 31*1 + 2 = 33, then 33*31 +
        // Long.hashCode(0) = 1023.
        int result = 31 * index + this.count;
        result = result * 31 + Long.hashCode(timestamp);
        return result;
    }


    @Override
    public String toString() {

        return StringDecoder.decode(new byte[]{},157) + this.index + StringCipher.decode(new byte[]{},17) + this.count + StringCipher.decode(new byte[]{},203) + this.timestamp + StringDecoder.decode(new byte[]{},30);
    }
}
