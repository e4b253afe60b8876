package app.module.tabs.config;

import java.util.ArrayList;
import java.util.List;

import app.common.ui.tab.page.item.TabItem;
import app.main.tabs.model.Tab;
import providers.ItemStore;

public final class TabConfig {
    public static final TabConfig INSTANCE = new TabConfig();
    public int selectedIndex = -1;

    public static TabConfig getInstance() {
        return INSTANCE;
    }

    // The home's tabs are the registered items that the page config lists.
    public final List<Tab> getTabs() {
        List<Tab> tabs = new ArrayList<>();
        List<TabItem> items = ItemStore.Companion.getInstance().getItems();
        if (items != null) {
            tabs.addAll(items);
        }
        return tabs;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
