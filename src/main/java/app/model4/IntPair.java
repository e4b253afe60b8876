/*
 * Holds two ints that never change and compares pairs by value: equals checks both parts, and
 * hashCode combines them as 31 * first + second.
 */
package app.model4;

import app.util.text.codec.keyed.StringCipher;
import app.util.text.codec.keyed.StringDecoder;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() { return first; }
    public final int getSecond() { return second; }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 182) + first
                + StringCipher.decode(new byte[]{}, 121)
                + second
                + StringDecoder.decode(new byte[]{}, 85);
    }

    @Override
    public int hashCode() {
        // For (1, 2) the hash is 33. The pairs (0, 31) and (1, 0) both give 31, so distinct pairs
        // can collide, and large values wrap on overflow.
        int result = first;
        result = result * 31 + second;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntPair)) return false;
        IntPair that = (IntPair)other;
        if (first != that.first) return false;
        if (second != that.second) return false;
        return true;
    }
}
