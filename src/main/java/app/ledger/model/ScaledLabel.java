/*
 * Immutable label that combines an integer level, a non-null name and hint, and a float scale,
 * with value equality across all four fields and a hash built from the same fields in the same
 * order.
 */
package app.ledger.model;

import app.util.strings.StringDecoder;
import app.util.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledLabel {
    public final int level;
    public final String name;
    public final String hint;
    public final float scale;



    public ScaledLabel(int level, String name, String hint, float scale) {
        // Both strings are checked before any assignment, so a constructed instance never holds a
        // null name or hint.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(hint, TextDecoder.decode(new byte[]{}, 29));
        this.level = level;
        this.name = name;
        this.hint = hint;
        this.scale = scale;
    }

    public final float getScale() {
        return this.scale;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getName() {
        return this.name;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaledLabel) {
                ScaledLabel that = (ScaledLabel)other;
                // Float.compare is used instead of ==, so two NaN scales count as equal while 0.0f
                // and -0.0f do not; this matches floatToIntBits in hashCode, which keeps equal
                // objects hashing alike.
                if (this.level == that.level && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.hint, that.hint) && Float.compare(this.scale, that.scale) == 0) {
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
        int part = this.level;
        int result = part * 31;
        part = this.name != null ? this.name.hashCode() : 0;
        int combined = (result + part) * 31;
        part = this.hint != null ? this.hint.hashCode() : 0;
        // Example: level 1, name "a", hint "a" (hash 97 each) and scale 0.0f (bits 0) give 31,
        // then (31 + 97) * 31 = 3968, then (3968 + 97) * 31 + 0 = 126015.
        return (combined + part) * 31 + Float.floatToIntBits(this.scale);
    }

    @Override
    public String toString() {
        // Puts level, name, hint and scale after decoded labels, in declaration order.
        return TextDecoder.decode(new byte[]{}, 156) + this.level +
                StringDecoder.decode(new byte[]{}, 0xf9) + this.name + StringDecoder.decode(new byte[]{}, 193) + this.hint
                 + StringDecoder.decode(new byte[]{} , 57) + this.scale
                + TextDecoder.decode(new byte[]{}, 190);
    }


}
