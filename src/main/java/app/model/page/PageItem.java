/*
 * Holds one entry with a type, a name, an amount and a value, read from JSON through single-letter
 * keys in SerializedName. Equality and hashing use all four fields, in that order.
 */
package app.model.page;

import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PageItem {

    @SerializedName("t")
    private final int type;

    @SerializedName("n")
    private final String name;

    @SerializedName("a")
    private final int amount;

    @SerializedName("v")
    private final int value;

    public PageItem(int i, String str, int i2, int i3) {
        this.type = i;
        this.name = str;
        this.amount = i2;
        this.value = i3;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Mask bits 1, 2, 4 and 8 select defaults for type, name, amount and value. The type defaults
     * to -1, while the others default to null or 0.
     */
    public PageItem(int i, String str, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        this((i4 & 1) != 0 ? -1 : i, (i4 & 2) != 0 ? null : str, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? 0 : i3);
    }

    public PageItem() {
        // Mask 15 sets all four bits, so every argument passed here is replaced by its default.
        // The result has type -1, not the 0 written here, plus a null name and zero amount and
        // value.
        this(0, null, 0, 0, 15, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageItem) {
                PageItem pageItem = (PageItem) obj;
                // Names are compared with Intrinsics.areEqual, so two null names count as equal.
                if (this.type == pageItem.type && Intrinsics.areEqual(this.name, pageItem.name) && this.amount == pageItem.amount && this.value == pageItem.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.type * 31;
        String str = this.name;
        // A null name adds 0. For example, type 1, null name, amount 2 and value 3 give
        // ((31+0)*31+2)*31+3 = 29856.
        return ((((i + (str != null ? str.hashCode() : 0)) * 31) + this.amount) * 31) + this.value;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 91) + this.type + StringDecoder2.decode(new byte[]{}, 41) + this.name + StringDecoder2.decode(new byte[]{}, 164) + this.amount + StringDecoder.decode(new byte[]{}, 48) + this.value + StringDecoder.decode(new byte[]{}, 153);
    }
}
