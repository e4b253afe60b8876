/*
 * Keeps an in-memory list next to a SelectionHost store that supplies a capacity and a batch of
 * stored entries. reload moves whatever the store returns into the list and then empties the
 * store, hasRoom compares the list size with the store's capacity, and clearAll empties both
 * sides.
 */
package app.brightness.json;

import java.util.ArrayList;
import java.util.List;
import app.strings.TextDecoder;

public final class LimitedList<T> {

    public final SelectionHost<T> store;

    public final ArrayList<T> items;

    public LimitedList(SelectionHost<T> store) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, TextDecoder.decode(new byte[]{}, 184));
        this.store = store;
        this.items = new ArrayList();
    }

    /**
     * Returns the live list, so changes made by callers affect hasRoom and later reloads.
     */
    public final ArrayList<T> getItems() {
        return this.items;
    }

    public final boolean hasRoom() {
        return this.items.size() < this.store.getCapacity();
    }

    public final void removeItems(List<? extends T> events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, TextDecoder.decode(new byte[]{}, 85));
        // Removes every element equal to any given one, not just the first match.
        this.items.removeAll(kotlin.collections.CollectionsKt.toSet(events));
    }

    public final void clearAll() {
        this.items.clear();
        this.store.clear();
    }

    public final SelectionHost<T> getStore() {
        return this.store;
    }

    public final void reload() {
        List<T> db = this.store.loadAll();
        // Drop duplicates first so reloaded entries are appended once
        this.items.removeAll(kotlin.collections.CollectionsKt.toSet(db));
        // Example: items [b, a] and stored [b, c] become [a, b, c], with the reloaded b moved to
        // the end.
        this.items.addAll(db);
        // The store is emptied only after its entries have been copied into the list.
        this.store.clear();
    }

    public interface SelectionHost<T> {

        void clear();

        int getCapacity();

        void setCapacity(int capacity);

        List<T> loadAll();

        final class Defaults {
            public static <T> int defaultCapacity(SelectionHost<T> host) {
                // An ArrayList never reaches Integer.MAX_VALUE elements, so with this capacity
                // hasRoom stays true.
                return Integer.MAX_VALUE;
            }
        }
    }
}
