package app.battery;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.feature.main.screen.flow.page.model.ResultText;

public abstract class BaseScreen extends PageModel {

    public abstract ItemRecord getIconRes();

    @Override
    public final ItemRecord createHeader() {
        return getIconRes();
    }

    public abstract EntryGroup createJob();

    @Override
    public final EntryGroup createMenu() {
        return createJob();
    }

    public abstract int buildSteps();

    @Override
    public final int getIconResId() {
        return buildSteps();
    }

    public final ResultText getReporter() {
        return getResultText();
    }
}
