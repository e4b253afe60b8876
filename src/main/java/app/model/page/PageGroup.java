/*
 * Holds one page of parsed data: a page index, a page count and a list of PageItem entries, read
 * from JSON by Gson through the short keys in SerializedName. Companion.fromJson hands the text to
 * the shared JsonHelper instance, and the static create routes through the single INSTANCE built
 * when the class loads. Equality and hashing cover all three fields, so two pages match only when
 * index, count and list all match.
 */
package app.model.page;

import java.util.List;

import app.common.util.JsonHelper;
import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PageGroup {

    public static final Companion INSTANCE;

    @SerializedName("aos")
    private final int pageIndex;

    @SerializedName("acs")
    private final int pageCount;

    @SerializedName("data")
    private final List<PageItem> items;

    public PageGroup(int i, int i2, List<PageItem> list) {
        this.pageIndex = i;
        this.pageCount = i2;
        this.items = list;
    }

    public final List<PageItem> getItems() {
        return this.items;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    /**
     * Each bit of the mask picks a default for one argument: bit 1 sets the index to 0, bit 2 sets
     * the count to 0, bit 4 sets the items to null. For example, mask 5 keeps only the count that
     * was passed in.
     */
    public PageGroup(int i, int i2, List list, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? null : list);
    }

    public PageGroup() {
        // Mask 7 sets all three bits, so the result is index 0, count 0 and a null list.
        this(0, 0, null, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageGroup) {
                PageGroup pageGroup = (PageGroup) obj;
                // The lists are compared with Intrinsics.areEqual, so two pages that both have
                // null items are equal.
                if (this.pageIndex == pageGroup.pageIndex && this.pageCount == pageGroup.pageCount && Intrinsics.areEqual(this.items, pageGroup.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Index and count are folded with multiplier 31 before the list hash is added, and a null
        // list adds 0. For example, index 1, count 2 and null items give (1*31+2)*31 = 1023.
        int i = ((this.pageIndex * 31) + this.pageCount) * 31;
        List<PageItem> list = this.items;
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 136) + this.pageIndex + StringDecoder.decode(new byte[]{}, 191) + this.pageCount + StringDecoder.decode(new byte[]{}, 226) + this.items + StringDecoder.decode(new byte[]{}, 50);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Being static and delegating to INSTANCE, this lets callers parse without holding a
         * Companion reference.
         */
        public static PageGroup create(String str) {
            return INSTANCE.fromJson(str);
        }

        public final PageGroup fromJson(String str) {
            // A null string throws here, before the JSON parser is reached.
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 35));
            return JsonHelper.instance.fromJson(str, PageGroup.class);
        }
    }

    static {
        // Runs once, when the class is loaded, so INSTANCE is set before create can be called.
        INSTANCE = new Companion(null);
    }
}
