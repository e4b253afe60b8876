/*
 * Value object for one stored page row, holding ten nullable fields that DatabasePageFinder fills
 * from its cursor. Eight fields are final, while tag and note can be changed through setters. Both
 * tag and note take part in equals and hashCode, so changing them on a record held in a hash set
 * or used as a map key breaks later lookups. A second constructor takes a bit mask, substitutes
 * defaults for id, note and extra, and then delegates to the main constructor.
 */
package app.store.model;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PageRecord {
    public final Long id;
    public final String title;
    public final String url;
    public final Integer width;
    public final Integer height;
    public final String format;
    /**
     * Mutable, unlike most fields; set through setTag and returned by both getTag and getPrimary.
     */
    public String tag;
    /**
     * Mutable; set through setNote and returned by both getNote and getFallback.
     */
    public String note;
    public final Integer rank;
    public final String extra;

    public PageRecord(Long id, String title, String url, Integer width, Integer height, String format,
                      String tag, String note, Integer rank, String extra) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.width = width;
        this.height = height;
        this.format = format;
        this.tag = tag;
        this.note = note;
        this.rank = rank;
        this.extra = extra;
    }

    // 默认参数构造器：flags 中置位的参数改用默认值。
    public PageRecord(Long id, String title, String url, Integer width, Integer height, String format,
                      String tag, String note, Integer rank, String extra, int flags, DefaultConstructorMarker marker) {
        // Bit 0x1 replaces id with 0, bit 0x80 replaces note with a decoded default, and bit 0x200
        // replaces extra with ""; every other argument passes through unchanged. With flags 0x201,
        // id 7 and extra "x", the record gets id 0 and extra "", while note keeps its given value.
        this((flags & 0x1) != 0 ? Long.valueOf(0L) : id, title, url, width, height, format, tag,
                (flags & 0x80) != 0 ? StringDecoder2.decode(new byte[0], 124) : note,
                rank,
                (flags & 0x200) != 0 ? "" : extra);
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public String getFormat() {
        return format;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the same field as getTag.
     */
    public String getPrimary() {
        return tag;
    }

    /**
     * Returns the same field as getNote.
     */
    public String getFallback() {
        return note;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRecord)) {
            return false;
        }
        PageRecord otherRecord = (PageRecord) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two records
        // match only when all ten fields match one by one.
        return Intrinsics.areEqual(id, otherRecord.id)
                && Intrinsics.areEqual(title, otherRecord.title)
                && Intrinsics.areEqual(url, otherRecord.url)
                && Intrinsics.areEqual(width, otherRecord.width)
                && Intrinsics.areEqual(height, otherRecord.height)
                && Intrinsics.areEqual(format, otherRecord.format)
                && Intrinsics.areEqual(tag, otherRecord.tag)
                && Intrinsics.areEqual(note, otherRecord.note)
                && Intrinsics.areEqual(rank, otherRecord.rank)
                && Intrinsics.areEqual(extra, otherRecord.extra);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over all ten fields in declaration order, counting a null
        // field as 0. For id 1 with every other field null, the result is 31 to the ninth power,
        // wrapped in int arithmetic.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        hash = (hash + (width == null ? 0 : width.hashCode())) * 31;
        hash = (hash + (height == null ? 0 : height.hashCode())) * 31;
        hash = (hash + (format == null ? 0 : format.hashCode())) * 31;
        hash = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
        hash = (hash + (rank == null ? 0 : rank.hashCode())) * 31;
        return hash + (extra == null ? 0 : extra.hashCode());
    }

    @Override
    public String toString() {
        // Joins decoded labels with each field in declaration order; a null field prints as
        // "null".
        return StringDecoder2.decode(new byte[0], 111) + id
                + StringDecoder2.decode(new byte[0], 127) + title
                + StringDecoder2.decode(new byte[0], 167) + url
                + StringDecoder.decode(new byte[0], 229) + width
                + StringDecoder.decode(new byte[0], 213) + height
                + StringDecoder.decode(new byte[0], 173) + format
                + StringDecoder2.decode(new byte[0], 100) + tag
                + StringDecoder.decode(new byte[0], 1) + note
                + StringDecoder2.decode(new byte[0], 157) + rank
                + StringDecoder2.decode(new byte[0], 126) + extra
                + StringDecoder2.decode(new byte[0], 135);
    }
}
