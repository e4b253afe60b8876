package app.brightness.json;

import java.util.ArrayList;
import java.util.List;

public final class StorageHelper<T> {

    public final DataModel<T> host;

    public final List<T> items = new ArrayList<>();

    public StorageHelper(DataModel<T> host) {
        this.host = host;
    }

    public final DataModel<T> getHost() {
        return this.host;
    }

    public final List<T> getItems() {
        return this.items;
    }

    public final boolean canSelectMore() {
        return this.items.size() < this.host.getSelectionLimit();
    }

    public final void reload() {
        this.items.retainAll(this.host.getAllItems());
        this.host.notifyAllItemsChanged();
    }

    public final void removeItems(List<T> removed) {
        this.items.removeAll(removed);
        this.host.notifyAllItemsChanged();
    }

    public final void clearAll() {
        this.items.clear();
        this.host.notifyAllItemsChanged();
    }

    public interface DataModel<T> {

        int getSelectionLimit();

        void notifyItemStateChanged(int position);

        void notifyAllItemsChanged();

        List<T> getAllItems();

        final class DefaultImpls {

            public static <T> int getSelectionLimit(DataModel<T> model) {
                return Integer.MAX_VALUE;
            }
        }
    }
}
