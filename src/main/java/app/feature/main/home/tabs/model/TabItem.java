package app.feature.main.home.tabs.model;

import app.main.tabs.model.Tab;

public abstract class TabItem extends Tab {
    public TabItem(int id, String name, boolean darkTheme) {
        super(id, name, darkTheme);
    }
}
