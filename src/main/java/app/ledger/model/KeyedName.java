/*
 * Couples an integer code with a non-null label as an immutable value; two instances are equal
 * only when both the code and the label match, and hashCode agrees with that rule.
 */
package app.ledger.model;

import app.util.strings.StringDecoder;
import app.util.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedName {
    public final int code;
    public final String label;


    public KeyedName(int code, String label) {
        // Throws before assignment when label is null, so every instance holds a label.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 169));
        this.code = code;
        this.label = label;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyedName) {
                KeyedName that = (KeyedName) other;
                if (this.code != that.code || !Intrinsics.areEqual(this.label, that.label)) {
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
        // The hash is code times 31 plus the label hash; for example, code 2 with label "a" (hash
        // 97) gives 62 + 97 = 159.
        return this.code * 31 + (this.label != null ? this.label.hashCode() : 0);
    }


    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 133) + this.code +
                TextDecoder.decode(new byte[]{}, 0xd) + this.label + TextDecoder.decode(new byte[]{}, 217);
    }
}
