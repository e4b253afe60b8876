package app.list.ui.model.state;

import java.util.List;

public final class ItemList {
    private final List<Item> items;

    public ItemList(List<Item> items) {
        this.items = items;
    }

    public final List<Item> getItems() {
        return this.items;
    }
}
