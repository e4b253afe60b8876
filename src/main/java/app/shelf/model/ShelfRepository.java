// Stand-in for the home tools list's repository (app.shelf.model, missing): every tool entry (ids 0-5, the
// ones the list's item binder draws; the view model drops those the settings switch off), with the badges
// saved in the MMKV store, the card slot that heads the entries below them, and those entries (nothing in
// the code names any).
package app.shelf.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.parcel.Detail;
import app.model.parcel.Item;
import app.ui.card.model.CardItem;

public final class ShelfRepository {
    private static final String KEY = "shelf_items";
    private static final int TOOL_COUNT = 6;

    public final List<Item> loadItems() {
        List<Item> items = new ArrayList<>();
        for (int id = 0; id < TOOL_COUNT; id++) {
            items.add(new Item(id, 0, ""));
        }
        String saved = MMKV.defaultMMKV().decodeString(KEY);
        if (saved != null) {
            List<Item> savedItems = new Gson().fromJson(saved, new TypeToken<List<Item>>() {}.getType());
            for (Item item : savedItems) {
                items.set(item.getId(), item);
            }
        }
        return items;
    }

    public final void saveItems(List<Item> items) {
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(items));
    }

    public final CardItem getSectionHeader() {
        return new CardItem();
    }

    public final List<Detail> getExtraItems() {
        return Collections.emptyList();
    }
}
