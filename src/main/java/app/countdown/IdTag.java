/*
 * Pairs a fixed integer code with a label and compares by value. Two tags are equal when both
 * codes match and both labels compare equal. The hash combines the same two fields, so it stays
 * consistent with equals.
 */
package app.countdown;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class IdTag {

    public final int code;

    public String label;

    /**
     * A null label is rejected here, but the label field stays public and writable afterwards.
     */
    public IdTag(int code, String label) {
        Intrinsics.checkNotNullParameter(label, StringDecoder2.decode(new byte[]{}, 218));
        this.code = code;
        this.label = label;
    }

    public final int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 31) + code + StringDecoder.decode(new byte[]{}, 200) + label + StringDecoder.decode(new byte[]{}, 155);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdTag)) return false;
        IdTag other = (IdTag) obj;
        return code == other.code && Intrinsics.areEqual(label, other.label);
    }

    @Override
    public int hashCode() {
        int result = code;
        // Uses the usual 31-multiplier mix, so code 2 with a label hash of 5 gives 31*2+5 = 67.
        // The null guard covers a label set to null after construction.
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }
}
