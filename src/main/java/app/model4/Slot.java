/*
 * Holds a required label, an index and three IntPair values, any of which may be null. equals
 * compares every field, and hashCode combines them in declaration order, starting with label.
 */
package app.model4;

import java.util.Objects;

public class Slot {
    public final String label;
    public final int index;
    public final IntPair first;
    public final IntPair second;
    public final IntPair third;

    /**
     * Only label is checked for null, and the three IntPair arguments are stored as given, null
     * included.
     */
    public Slot(String label, int index, IntPair first, IntPair second, IntPair third) {
        Objects.requireNonNull(label, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 237));
        this.label = label;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final IntPair getSecond() {
        return second;
    }

    public final IntPair getThird() {
        return third;
    }

    public final IntPair getFirst() {
        return first;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Slot) {
                Slot other = (Slot) obj;
                // The pairs are compared through Objects.equals, so two null pairs in the same
                // position count as equal.
                if (Objects.equals(this.label, other.label) && this.index == other.index && Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second) && Objects.equals(this.third, other.third)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String label = this.label;
        int result = label != null ? label.hashCode() : 0;
        // Label "a" with index 1 and three null pairs gives 97*31+1 = 3008, then 93248, 2890688
        // and finally 89611328, since each null pair adds 0.
        result = (result * 31 + this.index) * 31;
        IntPair first = this.first;
        result = (result + (first != null ? first.hashCode() : 0)) * 31;
        IntPair second = this.second;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        IntPair third = this.third;
        return result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 232) + this.label + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 202) + this.index + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 89) + this.first + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 85) + this.second + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 148) + this.third + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 100);
    }
}
