/*
 * Carries one item's key, label, priority, source and two mutable flags, and lets Android move the
 * item through a Parcel. writeToParcel and ItemInfoCreator.createFromParcel must use the same
 * field order and encoding. Because equals and hashCode cover all six fields, an item restored
 * from a Parcel equals the one that was written.
 */
package app.model.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemInfo implements Parcelable {

    public final String key;
    public final String label;
    public final int priority;
    /**
     * enabled and visible are the only mutable fields, and both take part in equals and hashCode,
     * so changing either while the item sits in a hash-based collection leaves it stored under its
     * old hash.
     */
    public boolean enabled;
    public boolean visible;
    public final String source;

    public ItemInfo(
            String key,
            String label,
            int priority,
            boolean enabled,
            boolean visible,
            String source
    ) {
        this.key = key;
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
        this.visible = visible;
        this.source = source;
    }

    /** Default-arguments constructor: mask bit 8 resets enabled, bit 16 resets visible. */
    public ItemInfo(
            String key,
            String label,
            int priority,
            boolean enabled,
            boolean visible,
            String source,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Only bits 8 and 0x10 are tested; for example mask 0x18 makes enabled and visible false
        // whatever was passed, while mask 0 keeps both arguments.
        this(key, label, priority, (mask & 8) != 0 ? false : enabled, (mask & 0x10) != 0 ? false : visible, source);
    }

    @Override
    public int describeContents() {
        // Zero declares that the Parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemInfo)) return false;
        ItemInfo that = (ItemInfo) other;
        return Intrinsics.areEqual(key, that.key) &&
                Intrinsics.areEqual(label, that.label) &&
                priority == that.priority &&
                enabled == that.enabled &&
                visible == that.visible &&
                Intrinsics.areEqual(source, that.source);
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and booleans add 1 or 0; for example all-null strings with priority 2,
        // enabled true and visible false give 0, 0, 2, 63, 1953 and finally 60543.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + priority;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (visible ? 1 : 0);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Pieces decoded at call time are interleaved with the six fields in declaration order.
        return StringDecoder2.decode(new byte[]{}, 17) + key +
                StringDecoder2.decode(new byte[]{}, 98) + label +
                StringDecoder.decode(new byte[]{}, 192) + priority +
                StringDecoder.decode(new byte[]{}, 142) + enabled +
                StringDecoder2.decode(new byte[]{}, 235) + visible +
                StringDecoder.decode(new byte[]{}, 1) + source + StringDecoder.decode(new byte[]{}, 202);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(label);
        parcel.writeInt(priority);
        // Booleans go out as 1 or 0; the creator turns any nonzero int back into true.
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(visible ? 1 : 0);
        parcel.writeString(source);
    }

    public static final Parcelable.Creator<ItemInfo> CREATOR = new ItemInfoCreator();

    /**
     * Restores [ItemInfo] from a Parcel.
     */
    public static final class ItemInfoCreator implements Creator<ItemInfo> {

        @Override
        public final ItemInfo createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads consume values in exactly the
            // order writeToParcel wrote them; reordering either side shifts every later field.
            return new ItemInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()
            );
        }

        @Override
        public final ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    }

    public static final class Companion {}
}
