package app.common.ui.tab.page.item;

public abstract class TabItem extends app.feature.main.home.tabs.model.TabItem {
    public final String defaultName;

    public TabItem(int key, String defaultName, boolean darkTheme) {
        super(key, defaultName, darkTheme);
        this.defaultName = defaultName;
    }

    public final int getKey() {
        return getId();
    }

    public final String getDefaultName() {
        return this.defaultName;
    }

    public final void reset() {
        setFragment(null);
        setName(this.defaultName);
    }
}
