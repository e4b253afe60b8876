/*
 * Holds one mutable page entry: a label, a count, an enabled flag and a note, where every field
 * except the boolean may be null. getAnswer reads label and setSelectedAnswer writes note, so
 * recording an answer overwrites any existing note. Equality and hashing use all four fields, so
 * calling setCount or setNote changes both results.
 */
package app.model.page2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.StringDecoder2;

public final class PageItem {
    public String label;
    public Integer count;
    public boolean enabled;
    public String note;

    /**
     * There are no null checks here. Label, count and note may all be null, and their getters then
     * return null.
     */
    public PageItem(String label2, Integer count2, boolean enabled2, String note2) {
        this.label = label2;
        this.count = count2;
        this.enabled = enabled2;
        this.note = note2;
    }

    public PageItem(String str, Integer num, boolean z, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 2, 4 and 8 default count to 0, enabled to false and note to null. Label has no
        // default bit and is always passed through. With mask 14, PageItem(s, 7, true, n, 14,
        // null) becomes PageItem(s, 0, false, null).
        this(str, (i & 2) != 0 ? Integer.valueOf(0) : num, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : str2);
    }

    public final String getLabel() {
        return this.label;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final void setCount(Integer num) {
        this.count = num;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getNote() {
        return this.note;
    }

    public final void setNote(String str) {
        this.note = str;
    }

    public final String getAnswer() {
        return this.label;
    }

    public final void setSelectedAnswer(String answer) {
        // Writes the note field, not label, so getAnswer does not return the value set here.
        this.note = answer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItem)) {
            return false;
        }
        PageItem pageItem = (PageItem) other;
        if (!Intrinsics.areEqual(this.label, pageItem.label) || !Intrinsics.areEqual(this.count, pageItem.count) || this.enabled != pageItem.enabled || !Intrinsics.areEqual(this.note, pageItem.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.label;
        int i = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.count;
        int i1 = (i + (num != null ? num.hashCode() : 0)) * 31;
        int i2 = this.enabled ? 1 : 0;
        // The enabled flag adds 1 when true and 0 when false before the next multiply by 31. A
        // null label, count or note contributes 0.
        int i3 = (i1 + (i2 != 0 ? 1 : i2)) * 31;
        String str2 = this.note;
        return i3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 156) + this.label + StringDecoder.decode(new byte[]{}, 4) + this.count + StringDecoder2.decode(new byte[]{}, 106) + this.enabled + StringDecoder.decode(new byte[]{}, 188) + this.note + StringDecoder2.decode(new byte[]{}, 128);
    }
}
