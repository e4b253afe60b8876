/*
 * Keeps a registry of TabItem objects keyed by integer type and matches them against the items of
 * a PageGroup. Companion.getInstance returns the one store held by DEFAULT_ITEMS; the map and the
 * page group are each built on first access, by ItemMapProvider and ItemsProvider. getItems walks
 * the page items in order, drops those shouldSkip rejects, and returns the registered TabItem for
 * each remaining type with its name set.
 */
package providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.databinding2.AppHelper;
import app.common.ui.tab.page.item.TabItem;
import app.consent.flow.InputValidator;
import app.navigation.LogWrapper;
import app.model.page.PageGroup;
import app.model.page.PageItem;
import app.runtime.text.codec.impl.StringDecoder;
import app.runtime.text.codec.impl.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemStore {
    public static final Companion Companion = new Companion(null);

    /**
     * Kotlin lazy uses its synchronized mode by default, so concurrent first calls to getInstance
     * build only one store.
     */
    public static final Lazy DEFAULT_ITEMS = LazyKt.lazy(ItemFactory.INSTANCE);

    /**
     * Each store builds its own map and page group; only the store returned by getInstance is
     * shared.
     */
    public final Lazy itemsMap = LazyKt.lazy(ItemMapProvider.INSTANCE);
    public final Lazy pageGroupLazy = LazyKt.lazy(ItemsProvider.INSTANCE);

    public static ItemStore getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ItemStore getInstance() {
            return (ItemStore) getDefaultItems().getValue();
        }

        public final ItemStore getStore() {
            return getInstance();
        }
    }

    static {
        StringDecoder2.decode(new byte[]{}, 180);
    }

    public static final Lazy getDefaultItems() {
        return DEFAULT_ITEMS;
    }

    /**
     * Linear scan returning the first item whose getType equals itemId; null when the group, its
     * item list or a match is missing.
     */
    public final PageItem findItem(int itemId) {
        PageGroup pageGroup = getPageGroup();
        if (pageGroup == null) {
            return null;
        }
        Iterable<PageItem> pageItems = pageGroup.getItems();
        if (pageItems == null) {
            return null;
        }
        Iterator iter = pageItems.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (((PageItem) obj).getType() == itemId) {
                return (PageItem) obj;
            }
        }
        return null;
    }

    public final Map<Integer, TabItem> itemMap() {
        return (Map) itemsMap.getValue();
    }

    public final PageGroup getPageGroup() {
        return (PageGroup) pageGroupLazy.getValue();
    }

    public final TabItem getItemAt(int type) {
        return itemMap().get(type);
    }

    public final void putItem(int type, TabItem value) {
        itemMap().put(type, value);
    }

    /**
     * Returns the matched item's getValue, or 0 when findItem finds nothing, so a stored 0 and a
     * missing item look the same.
     */
    public final int getItemCount(int type) {
        PageItem item = findItem(type);
        if (item != null) {
            return item.getValue();
        }
        return 0;
    }

    /**
     * Returns -1 after logging an error when there is no page group.
     */
    public final int getItemIndex() {
        PageGroup pageGroup = getPageGroup();
        if (pageGroup == null) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 235), StringDecoder.decode(new byte[]{}, 122));
            return -1;
        }
        return AppHelper.INSTANCE.checkAndLogFlag() ? pageGroup.getPageIndex() : pageGroup.getPageCount();
    }

    /**
     * A later item with the same key replaces the earlier one in the map.
     */
    public final void addItem(TabItem tabItem) {
        putItem(tabItem.getKey(), tabItem);
    }

    /**
     * Returns null, not an empty list, when there is no group or it has no items; an empty list
     * can still result when every item is skipped or unregistered. For page types [3, 5] with only
     * 5 registered, the result holds one TabItem.
     */
    public final List<TabItem> getItems() {
        PageGroup pageGroup = getPageGroup();
        if (pageGroup == null) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 126));
            return null;
        }
        List<PageItem> pageItems = pageGroup.getItems();
        if (pageItems == null || pageItems.isEmpty()) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 81));
            return null;
        }
        List<TabItem> items = new ArrayList<TabItem>();
        for (PageItem pageItem : pageItems) {
            if (shouldSkip(pageItem)) continue;
            TabItem tabItem = getItemAt(pageItem.getType());
            if (tabItem != null) {
                String name = pageItem.getName();
                if (name == null) name = tabItem.getDefaultName();
                // The name is set on the map's own TabItem, so it stays for later getItemAt calls;
                // a null page name falls back to the item's default name.
                tabItem.setName(name);
                items.add(tabItem);
            }
        }
        return items;
    }

    // Items with amount 1 are hidden when InputValidator reports support, items with amount 2 when it does not.
    public final boolean shouldSkip(PageItem pageItem) {
        return (pageItem.getAmount() == 1 && InputValidator.instance.isSupported()) ||
                (pageItem.getAmount() == 2 && !InputValidator.instance.isSupported());
    }

    /**
     * Resets the registered item in place; its map entry stays, and an unregistered type does
     * nothing.
     */
    public final void removeItem(int type) {
        TabItem tabItem = getItemAt(type);
        if (tabItem != null) {
            tabItem.reset();
        }
    }
}
