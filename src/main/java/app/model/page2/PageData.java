/*
 * Bundles one page's content: a page number and size, header and footer records, a title, a list
 * of items and a list of tag options. Every reference argument is null-checked at construction,
 * and all fields are final, so no reference field is null afterwards. Several getters are
 * alternate names for the same fields: getRow returns pageSize, getColumn returns pageNumber,
 * getOptions returns tags and getCurrentKey returns title. Equality compares all seven fields, and
 * the two lists are compared through their own equals.
 */
package app.model.page2;

import java.util.List;

import app.data.entity.Record;
import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class PageData {
    public final List<PageItem> items;
    public final Record footer;
    public final Record header;
    public final int pageNumber;
    public final int pageSize;
    public final List<Option> tags;
    public final String title;

    /**
     * Header, footer, title, items and tags must each be non-null, or the constructor throws
     * before assigning anything. pageNumber and pageSize accept any int, with no range check.
     */
    public PageData(int pageNumber2, int pageSize2, Record header2, Record footer2, String title2, List<PageItem> items2, List<Option> tags2) {
        Intrinsics.checkNotNullParameter(header2, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNullParameter(footer2, StringDecoder.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(title2, StringDecoder.decode(new byte[]{}, 99));
        Intrinsics.checkNotNullParameter(items2, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(tags2, StringDecoder2.decode(new byte[]{}, 134));
        this.pageNumber = pageNumber2;
        this.pageSize = pageSize2;
        this.header = header2;
        this.footer = footer2;
        this.title = title2;
        // Both lists are stored by reference, not copied. Later changes a caller makes to them
        // show through this object and change its equals and hashCode results.
        this.items = items2;
        this.tags = tags2;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<PageItem> getItems() {
        return this.items;
    }

    public final List<Option> getTags() {
        return this.tags;
    }

    /**
     * Returns pageSize, not a row index, just as getColumn below returns pageNumber.
     */
    public final int getRow() {
        return this.pageSize;
    }

    public final int getColumn() {
        return this.pageNumber;
    }

    public final List<Option> getOptions() {
        return this.tags;
    }

    public final String getCurrentKey() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageData)) {
            return false;
        }
        PageData pageData = (PageData) other;
        if (this.pageNumber != pageData.pageNumber || this.pageSize != pageData.pageSize || !Intrinsics.areEqual((Object) this.header, (Object) pageData.header) || !Intrinsics.areEqual((Object) this.footer, (Object) pageData.footer) || !Intrinsics.areEqual((Object) this.title, (Object) pageData.title) || !Intrinsics.areEqual((Object) this.items, (Object) pageData.items) || !Intrinsics.areEqual((Object) this.tags, (Object) pageData.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.pageNumber;
        // The fields are combined with multiplier 31 in constructor order. For example, pageNumber
        // 1 and pageSize 20 give (1*31+20)*31 = 1581 before the header hash is added. The null
        // guards cannot take effect, because every reference was checked non-null in the
        // constructor.
        int result2 = (((result * 31) + this.pageSize) * 31) + (this.header != null ? this.header.hashCode() : 0);
        return (((((((result2 * 31) + (this.footer != null ? this.footer.hashCode() : 0)) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.items != null ? this.items.hashCode() : 0)) * 31) + (this.tags != null ? this.tags.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 193) + this.pageNumber + StringDecoder.decode(new byte[]{}, 77) + this.pageSize + StringDecoder2.decode(new byte[]{}, 71) + this.header + StringDecoder.decode(new byte[]{}, 150) + this.footer + StringDecoder.decode(new byte[]{}, 234) + this.title + StringDecoder.decode(new byte[]{}, 60) + this.items + StringDecoder.decode(new byte[]{}, 141) + this.tags + StringDecoder.decode(new byte[]{}, 226);
    }
}
