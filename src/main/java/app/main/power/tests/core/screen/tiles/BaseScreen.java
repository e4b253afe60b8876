package app.main.power.tests.core.screen.tiles;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.feature.main.screen.flow.page.model.ResultText;

public abstract class BaseScreen extends PageModel {

    public abstract ItemRecord createTileData();

    @Override
    public final ItemRecord createHeader() {
        return createTileData();
    }

    public abstract EntryGroup createActionList();

    @Override
    public final EntryGroup createMenu() {
        return createActionList();
    }

    public final ResultText getOutput() {
        return getResultText();
    }
}
