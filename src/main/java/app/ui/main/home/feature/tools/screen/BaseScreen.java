package app.ui.main.home.feature.tools.screen;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.feature.main.screen.flow.page.model.ResultText;

public abstract class BaseScreen extends PageModel {

    public abstract int getIconRes();

    @Override
    public final int getIconResId() {
        return getIconRes();
    }

    public abstract ItemRecord buildRecord();

    @Override
    public final ItemRecord createHeader() {
        return buildRecord();
    }

    public abstract EntryGroup buildGroup();

    @Override
    public final EntryGroup createMenu() {
        return buildGroup();
    }

    public final ResultText getHost() {
        return getResultText();
    }
}
