/*
 * Turns a list of albums into a two-level tree. Media items are grouped into category nodes by
 * position value, and within each category into selectable entries matched to an album by title.
 * The node list is created lazily; buildGroups refills it and the toggle methods mutate it. Every
 * mutating method ends with recalculate, which publishes a flattened row list and the total size
 * of enabled entries to LiveData. cleanSelected gathers the items of the enabled entries, hands
 * them to a shared cache and then launches a follow-up action with the given context.
 */
package app.cleaner.selection;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

import app.data.cache2.Album;
import app.data.cache2.MediaItem;

import app.model4.ItemGroup;
import app.model4.Selection;

import app.core.cache.EntryCache;
import app.promo.cards.ItemStateRegistry;
import app.ui.base.dialog.binding.BaseViewModel;

import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SelectionViewModel extends BaseViewModel {

    /**
     * Rows published by recalculate: each ItemGroup node, followed by its Selection entries when
     * its isCollapsed flag is true.
     */
    public final MutableLiveData<List<Object>>  items = new MutableLiveData<>();
    public final MutableLiveData<Long>          totalSize = new MutableLiveData<>();
    /**
     * Created on first access through EmptyItemListProvider; that one list is then cleared and
     * refilled in place, so getNodes returns the same instance every time.
     */
    public final Lazy nodes = LazyKt.lazy(EmptyItemListProvider.instance);

    static {
        StringDecoder.decode(new byte[]{}, 170);
    }

    public final List<ItemGroup> getNodes() {
        return (List) nodes.getValue();
    }

    public final MutableLiveData<List<Object>> getItems() {
        return items;
    }

    public final MutableLiveData<Long> getTotalSize() {
        return totalSize;
    }

    /**
     * Maps the category codes 1 to 4 to their own labels; any other code, including 0 or a
     * negative value, falls back to the default label.
     */
    public final String getCategoryName(int type) {
        String str;
        switch (type) {
            case 1:  str = StringCipher.decode(new byte[]{}, 111); break;
            case 2:  str = StringCipher.decode(new byte[]{}, 73);  break;
            case 3:  str = StringCipher.decode(new byte[]{}, 39);  break;
            case 4:  str = StringDecoder.decode(new byte[]{}, 31); break;
            default: str = StringDecoder.decode(new byte[]{}, 116);
        }
        return str;
    }

    /**
     * Adds getSize of each item into a long; an empty list yields 0, and a null list throws when
     * its iterator is requested.
     */
    public final long sumSizes(List<MediaItem> mediaItems) {
        Iterator iterator = mediaItems.iterator();

        long sum = 0L;
        while (iterator.hasNext()) {
            MediaItem item = (MediaItem) iterator.next();
            sum += item.getSize();
        }
        return sum;
    }

    // Returns a copy of the album whose subtitle matches, with its own item list.
    public final Album findGroup(String name, List<Album> groups) {
        Album album;
        if (groups != null) {
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                Album group = (Album) iterator.next();
                // Only the first album whose subtitle equals name is used; Intrinsics.areEqual
                // treats two nulls as equal, so a null name matches an album with a null subtitle.
                if (Intrinsics.areEqual(name, group.getSubtitle())) {
                    // Copying the items means changes made through the returned album's list do
                    // not reach the source album's list.
                    ArrayList copy = new ArrayList();
                    List groupItems = group.getItems();
                    copy.addAll(groupItems);
                    album = new Album(
                            group.getAlbumId(),
                            group.getName(),
                            group.getSubtitle(),
                            group.getIcon(),
                            group.getDateAdded(),
                            group.getCover(),
                            copy,
                            0, 128, null);
                    return album;
                }
            }
        }
        // Null comes back when groups is null or no subtitle matches, and buildGroups then creates
        // no entry for that title.
        return null;
    }

    // Groups the media items by category, then by album within each category.
    public final void buildGroups(List<Album> items) {
        // Clearing first makes each call replace the previous tree; on null or empty input the
        // tree stays empty and recalculate is skipped, so the LiveData values keep their last
        // published content.
        this.getNodes().clear();
        if (items == null || items.isEmpty()) {
            return;
        }
        ArrayList allItems = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Album p = (Album) it.next();
            List entries = p.getItems();
            // Albums with a null item list contribute nothing instead of failing.
            if (entries != null) {
                allItems.addAll(entries);
            }
        }
        // LinkedHashMap keeps categories in the order their position value first appears, e.g.
        // items with positions 2, 1, 2 yield category 2 (two items) before category 1 (one item).
        Map unique = new LinkedHashMap();
        Iterator itemIterator = allItems.iterator();
        while (itemIterator.hasNext()) {
            Object element = itemIterator.next();
            Integer key = ((MediaItem) element).getPosition();
            Object bucket = unique.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                unique.put(key, bucket);
            }
            ((List) bucket).add(element);
        }

        Iterator categoryIterator = unique.entrySet().iterator();
        while (categoryIterator.hasNext()) {
            Map.Entry categoryMap = (Map.Entry) categoryIterator.next();
            int mode = ((Number) categoryMap.getKey()).intValue();
            List categoryItems = (List) categoryMap.getValue();
            String categoryName = this.getCategoryName(mode);
            // The node size covers every item in the category, including items whose title later
            // finds no matching album and so gets no entry.
            long size = this.sumSizes(categoryItems);
            ItemGroup node = new ItemGroup(categoryName, size, false, true, null, 16, null);
            ArrayList selections = new ArrayList();
            // Within one category, items are bucketed by title in first-seen order, and each title
            // becomes at most one entry.
            Map unique2 = new LinkedHashMap();
            Iterator categoryItemIterator = categoryItems.iterator();
            while (categoryItemIterator.hasNext()) {
                Object element = categoryItemIterator.next();
                String title = ((MediaItem) element).getTitle();
                Object bucket = unique2.get(title);
                if (bucket == null) {
                    bucket = new ArrayList();
                    unique2.put(title, bucket);
                }
                ((List) bucket).add(element);
            }

            Iterator groupIterator = unique2.entrySet().iterator();
            while (groupIterator.hasNext()) {
                Map.Entry groupEntry = (Map.Entry) groupIterator.next();
                String group = (String) groupEntry.getKey();
                List groupItems = (List) groupEntry.getValue();
                // The title is matched against album subtitles from the original input, and the
                // returned copy is given only this category's items for that title.
                Album album = this.findGroup(group, items);
                if (album != null) {
                    album.setItems(groupItems);
                    // The summed item size is stored in the album's dateAdded field; recalculate
                    // reads that field back as the entry's size.
                    album.setDateAdded(this.sumSizes(groupItems));
                    // Every new entry starts enabled and keeps a reference to its category node,
                    // which toggleSelection reads through getHandle.
                    selections.add(new Selection(true, album, node));
                }
            }

            node.setEntries(selections);
            this.getNodes().add(node);
        }
        this.recalculate();
    }

    public final void toggleNode(ItemGroup node) {
        // Flips the node, then forces every entry to the node's new state, so selecting a node
        // with some disabled entries enables all of them.
        node.setSelected(!node.isSelected());
        List entries = node.getEntries();
        if (entries != null) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Selection it = (Selection) iterator.next();
                boolean selected = node.isSelected();
                it.setEnabled(selected);
            }
        }
        this.recalculate();
    }

    // A node stays selected only while every one of its entries is enabled.
    public final void toggleSelection(Selection entry) {
        entry.setEnabled(!entry.isEnabled());
        ItemGroup node = entry.getHandle();
        List selections = node.getEntries();
        boolean allEnabled;
        if (selections != null) {
            Iterator iterator = selections.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Selection it = (Selection) iterator.next();
                    if (!it.isEnabled()) {
                        allEnabled = false;
                        break;
                    }
                    continue;
                }

                allEnabled = true;
                break;
            }
        } else {
            allEnabled = true;
        }

        // Example: in a node with three enabled entries, disabling one deselects the node, and
        // enabling it again reselects the node; a node with a null entry list counts as fully
        // enabled.
        node.setSelected(allEnabled);
        this.recalculate();
    }

    public final void cleanSelected(Context context) {
        List allItems = new ArrayList();
        Iterator iterator = this.getCheckedItems().iterator();
        while (iterator.hasNext()) {
            Album group = (Album) iterator.next();
            if (group.getItems() != null) {
                List groupItems = group.getItems();
                allItems.addAll(groupItems);
            }
        }

        // The cache store and the launch happen only when at least one item was collected, but
        // visible is set to true in every case.
        if (!allItems.isEmpty()) {
            EntryCache.getInstance()
                    .put(StringDecoder.decode(new byte[]{}, 149), allItems);
            ItemStateRegistry.getInstance().launch(context, 10);
        }
        this.getVisible().setValue(Boolean.TRUE);
    }

    public final List<Album> getCheckedItems() {
        ArrayList picked = new ArrayList();
        // Walks every node regardless of its own selected flag and returns the target album of
        // each enabled entry in node order, so a deselected node can still contribute entries.
        Iterator nodeIterator = this.getNodes().iterator();
        while (nodeIterator.hasNext()) {
            ItemGroup category = (ItemGroup) nodeIterator.next();
            List selections = category.getEntries();
            if (selections != null) {
                Iterator entryIterator = selections.iterator();
                while (entryIterator.hasNext()) {
                    Selection entry = (Selection) entryIterator.next();
                    if (entry.isEnabled()) {
                        picked.add(entry.getTarget());
                    }
                }
            }
        }
        return picked;
    }

    // Publishes the flat list of nodes (with the entries of flagged nodes) and the size of all enabled entries.
    public final void recalculate() {
        ArrayList flatList = new ArrayList();
        long totalSelectedSize = 0L;
        Iterator nodeIterator = this.getNodes().iterator();
        while (nodeIterator.hasNext()) {
            ItemGroup node = (ItemGroup) nodeIterator.next();
            flatList.add(node);
            List entries = node.getEntries();
            if (entries != null) {
                // Entries are listed only when the node's isCollapsed flag is true, but the size
                // sum below still counts the enabled entries of every node.
                if (node.isCollapsed()) {
                    flatList.addAll(entries);
                }
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    Selection entry = (Selection) entryIterator.next();
                    if (entry.isEnabled()) {
                        // Each entry's size is the dateAdded value that buildGroups set to the sum
                        // of its item sizes.
                        totalSelectedSize += entry.getTarget().getDateAdded();
                    }
                }
            }
        }
        // MutableLiveData.setValue must run on the main thread, so every method that calls
        // recalculate is bound to it as well.
        this.items.setValue(flatList);
        this.totalSize.setValue(Long.valueOf(totalSelectedSize));
    }

    public final void toggleExpanded(ItemGroup node) {
        // Flipping the flag changes only which rows recalculate lists; entry states and the total
        // size stay the same.
        node.setCollapsed(!node.isCollapsed());
        this.recalculate();
    }

    public static final class Companion {}
}
