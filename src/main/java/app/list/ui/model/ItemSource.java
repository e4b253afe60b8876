package app.list.ui.model;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import app.list.ui.model.state.Item;
import app.list.ui.model.state.ItemList;

public final class ItemSource {
    public static final int FLASHLIGHT = 511;

    public final ItemList load() {
        List<Item> items = new ArrayList<>();
        for (int type = 111; type <= 811; type += 100) {
            items.add(new Item(type, null, type == FLASHLIGHT ? R.drawable.ic_flashlight_on : R.drawable.ic_default_icon));
        }
        return new ItemList(items);
    }
}
