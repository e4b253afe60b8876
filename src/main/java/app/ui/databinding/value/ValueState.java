/*
 * Immutable pair of an int count and a function producing a Boolean, compared by value. equals
 * first checks identity, then the type, then the count, and then compares the functions with
 * Intrinsics.areEqual, which relies on the function's own equals. hashCode uses the same two
 * fields, so equal states have equal hashes.
 */
package app.ui.databinding.value;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.strings.codec.core.impl.StringDecoder;
import app.strings.codec.core.impl.StringDecoder2;

public final class ValueState {
    public final int count;

    public final Function0<Boolean> getValue() {
        return this.value;
    }

    public final Function0<Boolean> value;

    public final int getCount() {
        return this.count;
    }

    public ValueState(int count, Function0<Boolean> value) {
        Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 129));
        this.count = count;
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ValueState) {
                ValueState valueState = (ValueState) object;
                if (this.count != valueState.count) {
                    return false;
                }
                if (Intrinsics.areEqual(this.value, valueState.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: count 2 gives 62, plus the function's hash, or plus 0 if the function is null.
        int i = this.count * 31;
        Function0<Boolean> action0 = this.value;
        return i + (action0 != null ? action0.hashCode() : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 27) + this.count + StringDecoder2.decode(new byte[]{}, 63) + this.value + StringDecoder2.decode(new byte[]{}, 80);
    }

    public static final class Companion {}
}
