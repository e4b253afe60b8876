/*
 * Pairs two booleans as an immutable value whose equality and hash depend on both flags and on
 * their order, so (true, false) and (false, true) are different values.
 */
package app.ledger.model;

import app.util.strings.StringDecoder;
import app.util.strings.TextDecoder;

public final class BooleanPair {
    public final boolean first;
    public final boolean second;


    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public final boolean getFirst() {
        return this.first;
    }

    public final boolean getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BooleanPair) {
                BooleanPair that = (BooleanPair) other;
                if (this.first != that.first || this.second != that.second) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each flag maps to 1 or 0, and the hash is first times 31 plus second, so the four
        // possible pairs get the distinct hashes 0, 1, 31 and 32; for example (true, false) gives
        // 31.
        byte firstBit = this.first ? (byte) 1 : 0;

        int result = firstBit * 31;
        byte secondBit = this.second ? (byte) 1 : 0;

        return result + secondBit;
    }

    @Override
    public String toString() {
        // Builds the text by placing decoded labels around the two flags.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 251));
        sb.append(this.first);
        sb.append(TextDecoder.decode(new byte[]{}, 191));
        sb.append(this.second);
        sb.append(StringDecoder.decode(new byte[]{}, 29));
        return sb.toString();
    }
}
