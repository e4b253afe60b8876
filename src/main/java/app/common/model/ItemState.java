/*
 * Holds an item's enabled flag and label as a value object whose equality, hash and text form are
 * built from those two fields.
 */
package app.common.model;

import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemState {
    public boolean enabled;
    public String label;

    public final String getLabel() {
        return this.label;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Equal when it is the same instance, or another ItemState with the same flag and a label
     * equal under Intrinsics.areEqual, which treats two null labels as equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemState) {
                ItemState itemState = (ItemState) other;
                if (this.enabled == itemState.enabled && Intrinsics.areEqual(this.label, itemState.label)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is 31 times the flag (1 or 0) plus the label's hash, or 0 for a null label.
        // Enabled true with a null label gives 31, which stays consistent with equals.
        boolean z = this.enabled;
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        int i2 = i * 31;
        String str = this.label;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Joins the flag and the label between three decoded text pieces; a null label prints as
        // null.
        return StringDecoder.decode(new byte[]{}, 145) + this.enabled + TextDecoder.decode(new byte[]{}, 21) + this.label + StringDecoder.decode(new byte[]{}, 36);
    }
}
