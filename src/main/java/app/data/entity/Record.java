/*
 * Holds one immutable Record: a numeric id and six strings, set once by the constructor. Title,
 * subtitle, category, author and url can each be read through two getters. The constructor rejects
 * null for every string except note. equals, hashCode and toString all cover the same seven
 * fields, so two Records with equal values compare equal and hash alike.
 */
package app.data.entity;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public final long recordId;
    public final String title;
    public final String subtitle;
    public final String category;
    public final String author;
    public final String url;
    public final String note;

    /**
     * Arguments map in order to recordId, title, subtitle, category, author, url and note.
     * Intrinsics.checkNotNull throws NullPointerException for a null arg4 through arg8 before any
     * field is assigned, while arg9 may be null.
     */
    public Record(long arg2, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9) {
        super();
        Intrinsics.checkNotNull(arg4, StringDecoder2.decode(new byte[]{}, 88));
        Intrinsics.checkNotNull(arg5, StringDecoder2.decode(new byte[]{}, 148));
        Intrinsics.checkNotNull(arg6, StringDecoder.decode(new byte[]{}, 226));
        Intrinsics.checkNotNull(arg7, StringDecoder2.decode(new byte[]{}, 86));
        Intrinsics.checkNotNull(arg8, StringDecoder2.decode(new byte[]{}, 110));
        this.recordId = arg2;
        this.title = arg4;
        this.subtitle = arg5;
        this.category = arg6;
        this.author = arg7;
        this.url = arg8;
        this.note = arg9;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCategory() {
        return this.category;
    }

    /**
     * The four label getters and getValue return the same fields as getTitle, getSubtitle,
     * getCategory, getAuthor and getUrl, in that order.
     */
    public final String getFirstLabel() {
        return this.title;
    }

    public final String getSecondLabel() {
        return this.subtitle;
    }

    public final String getThirdLabel() {
        return this.category;
    }

    public final String getFourthLabel() {
        return this.author;
    }

    public final String getValue() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(obj instanceof Record) {
            // Compares field by field. Intrinsics.areEqual treats two nulls as equal, so a null
            // note matches only another null note.
            if(this.recordId == ((Record)obj).recordId && Intrinsics.areEqual(this.title, ((Record)obj).title) && Intrinsics.areEqual(this.subtitle, ((Record)obj).subtitle) && Intrinsics.areEqual(this.category, ((Record)obj).category) && Intrinsics.areEqual(this.author, ((Record)obj).author) && Intrinsics.areEqual(this.url, ((Record)obj).url) && Intrinsics.areEqual(this.note, ((Record)obj).note)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, using 0 for a null
        // string. Long.hashCode XORs the high and low halves of the id, so recordId 4294967296
        // contributes 1, the same as recordId 1.
        int v1 = (((Long.hashCode(this.recordId) * 0x1F + (this.title == null ? 0 : this.title.hashCode())) * 0x1F + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 0x1F + (this.category == null ? 0 : this.category.hashCode())) * 0x1F;
        int v0 = this.author != null ? this.author.hashCode() : 0;
        return (((v1 + v0) * 0x1F + (this.url == null ? 0 : this.url.hashCode())) * 0x1F + (this.note == null ? 0 : this.note.hashCode()));
    }

    @Override
    public String toString() {
        // Places each field's value between the decoded separator strings, in declaration order.
        return StringDecoder.decode(new byte[]{}, 222) + this.recordId + StringDecoder2.decode(new byte[]{}, 237) + this.title + StringDecoder2.decode(new byte[]{}, 65) + this.subtitle + StringDecoder.decode(new byte[]{}, 123) + this.category + StringDecoder2.decode(new byte[]{}, 26) + this.author + StringDecoder.decode(new byte[]{}, 111) + this.url + StringDecoder.decode(new byte[]{}, 42) + this.note + StringDecoder.decode(new byte[]{}, 118);
    }
}
