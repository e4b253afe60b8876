/*
 * Describes a group identified by groupId and timestamp, with collapsed and selected flags that
 * can change and a list of Selection entries that can be replaced. The main constructor rejects a
 * null groupId but accepts a null list, and a second constructor can force the list to null
 * through a bit mask. equals and hashCode use all five fields, so toggling a flag or swapping the
 * list changes both results.
 */
package app.model4;

import app.util.text.codec.keyed.StringCipher;
import app.util.text.codec.keyed.StringDecoder;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
    public final String groupId;
    public final long timestamp;
    public boolean collapsed;
    public boolean selected;
    public List<Selection> entries;

    public ItemGroup(String groupId, long timestamp, boolean collapsed, boolean selected, List<Selection> entries) {
        // Runs before any field is assigned, so a null groupId stops construction.
        Intrinsics.checkNotNull(groupId, StringCipher.decode(new byte[]{}, 86));
        this.groupId = groupId;
        this.timestamp = timestamp;
        this.collapsed = collapsed;
        this.selected = selected;
        // The list reference is stored as given, so changes made through the caller's list show up
        // in this group and in its hash.
        this.entries = entries;
    }

    // Leaves entries null when its bit is set in defaultsMask.
    public ItemGroup(String groupId, long timestamp, boolean collapsed, boolean selected, List entries,
            int defaultsMask, DefaultConstructorMarker marker) {
        // 0x10 is bit four, for the fifth parameter counted from zero. Lower bits are not tested,
        // so groupId, timestamp and both flags always pass through, and the marker is not read.
        this(groupId, timestamp, collapsed, selected, (defaultsMask & 0x10) != 0 ? null : entries);
    }

    public final String getGroupId() { return groupId; }
    public final long getTimestamp() { return timestamp; }
    public final boolean isCollapsed() { return collapsed; }
    public final void setCollapsed(boolean v) { collapsed = v; }
    public final boolean isSelected() { return selected; }
    public final void setSelected(boolean v) { selected = v; }
    public final List<Selection> getEntries() { return entries; }
    public final void setEntries(List<Selection> v) { entries = v; }

    @Override
    public String toString() {
        return StringCipher.decode(new byte[]{}, 219) + groupId
                + StringDecoder.decode(new byte[]{}, 224) + timestamp
                + StringCipher.decode(new byte[]{}, 138) + collapsed
                + StringCipher.decode(new byte[]{}, 88) + selected
                + StringCipher.decode(new byte[]{}, 231) + entries
                + StringCipher.decode(new byte[]{}, 223);
    }

    @Override
    public int hashCode() {
        int result = groupId != null ? groupId.hashCode() : 0;
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + (collapsed ? 1 : 0);
        result = result * 31 + (selected ? 1 : 0);
        // Under the List contract, the list's hash depends on its elements in order, so reordering
        // entries changes the group's hash.
        result = result * 31 + (entries != null ? entries.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemGroup)) return false;
        ItemGroup that = (ItemGroup)other;
        if (!Intrinsics.areEqual(groupId, that.groupId)) return false;
        if (timestamp != that.timestamp) return false;
        if (collapsed != that.collapsed) return false;
        if (selected != that.selected) return false;
        // Under the List contract, list equality compares elements pairwise in order, so two
        // groups with the same entries in a different order are not equal.
        if (!Intrinsics.areEqual(entries, that.entries)) return false;
        return true;
    }
}
