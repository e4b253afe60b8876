package app.core.feature.battery.optimizer.screen.list;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;

public abstract class BaseScreen extends PageModel {

    public abstract EntryGroup buildMenu();

    @Override
    public final EntryGroup createMenu() {
        return buildMenu();
    }

    public abstract int getIconRes();

    @Override
    public final int getIconResId() {
        return getIconRes();
    }

    public abstract ItemRecord buildConfig();

    @Override
    public final ItemRecord createHeader() {
        return buildConfig();
    }

    public final ItemRecord getConfig() {
        return getContent();
    }
}
