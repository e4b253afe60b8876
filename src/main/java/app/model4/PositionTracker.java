/*
 * Pairs a required name and kind with a row and a column that can be changed. Only name and kind
 * decide equality and the hash, so a tracker's position can change without affecting either.
 */
package app.model4;

import java.util.Objects;

public final class PositionTracker {
    public final String name;
    public final String kind;
    public int row;
    public int column;

    public PositionTracker(String name, String kind) {
        Objects.requireNonNull(name, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 65));
        Objects.requireNonNull(kind, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 156));
        this.name = name;
        this.kind = kind;
        // Row and column both start at -1 until setRow or setColumn is called.
        this.row = -1;
        this.column = -1;
    }

    public final void setColumn(int col) {
        this.column = col;
    }

    public final int getColumn() {
        return column;
    }

    public final void setRow(int row) {
        this.row = row;
    }

    public final int getRow() {
        return row;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PositionTracker) {
                PositionTracker other = (PositionTracker) obj;
                // Row and column are left out here, so two trackers with the same name and kind
                // are equal wherever they are placed.
                if (Objects.equals(this.name, other.name) && Objects.equals(this.kind, other.kind)) {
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
        String name = this.name;
        // The constructor rejects null, so these checks never take the 0 branch; for example, name
        // "a" and kind "b" give 97*31+98 = 3105.
        int result = name != null ? name.hashCode() : 0;
        result = result * 31;
        String kind = this.kind;
        return result + (kind != null ? kind.hashCode() : 0);
    }

    public final void acknowledgeIndex(int i) {
    }

    public final void acknowledgeCount(int i) {
    }

    public final void acknowledgeOffset(int i) {
    }

    public final void acknowledgeLimit(int i) {
    }

    @Override
    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 105) + this.name + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 158) + this.kind + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 228);
    }
}
