/*
 * Holds one selectable entry: an integer id, a name fixed at construction and a mutable selected
 * flag. Equality and hashing cover all three fields. Toggling selected or changing id therefore
 * changes both equals and hashCode, so an instance mutated while stored in a hash-based set or map
 * may no longer be found there.
 */
package app.model.page2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.StringDecoder2;

public final class Option {
    public final String name;
    public boolean selected;
    public int id;

    /**
     * The name must be non-null. Intrinsics.checkNotNullParameter throws before any field is
     * assigned if it is null.
     */
    public Option(int id2, String name2, boolean selected2) {
        Intrinsics.checkNotNullParameter(name2, StringDecoder2.decode(new byte[]{}, 60));
        this.id = id2;
        this.name = name2;
        this.selected = selected2;
    }

    public Option(int i, String str, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces id with 0 and bit 4 replaces selected with false, while name is
        // always taken as given. For example, mask 5 yields Option(0, str, false) whatever i and z
        // were.
        this((i2 & 1) != 0 ? 0 : i, str, (i2 & 4) != 0 ? false : z);
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int i) {
        this.id = i;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the same value as getName, so the name doubles as the key.
     */
    public final String getKey() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        if (this.id != option.id || !Intrinsics.areEqual(this.name, option.name) || this.selected != option.selected) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        // Fields are folded with multiplier 31. With id 2 and a null name, this gives (2*31+0)*31
        // = 1922, and a selected entry then adds 1 for 1923.
        int result2 = ((result * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31;
        int i = this.selected ? 1 : 0;
        return result2 + (i != 0 ? 1 : i);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 23) + this.id + StringDecoder2.decode(new byte[]{}, 11) + this.name + StringDecoder.decode(new byte[]{}, 160) + this.selected + StringDecoder.decode(new byte[]{}, 215);
    }
}
