package app.main.tabs.model;

import app.main.core.ui.tabs.model.TabEntry;

public abstract class Tab extends TabEntry {
    public final boolean darkTheme;

    public Tab(int id, String name, boolean darkTheme) {
        super(id, name);
        this.darkTheme = darkTheme;
    }

    public final int getId() {
        return getPosition();
    }

    public final String getTitle() {
        return getName();
    }

    public final boolean isDarkTheme() {
        return this.darkTheme;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getId() + ")";
    }
}
