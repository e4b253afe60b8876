package app.main.power.tests.core.screen.tiles;

import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.feature.main.screen.flow.page.model.ResultText;

public abstract class BaseScreen extends app.feature.main.screen.flow.page.model.BaseScreen {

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
