package app.ui.main.tools.clean.task.screen;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.ui.main.tools.clean.task.model.CardItem;
import app.ui.main.tools.clean.task.model.ActionGroup;

import kotlin.coroutines.Continuation;

public abstract class BaseScreen extends PageModel {

    public Object checkConnection(Object arg, Continuation<? super Boolean> continuation) {
        return super.check(arg, continuation);
    }

    @Override
    public final Object check(Object arg, Continuation<? super Boolean> continuation) {
        return checkConnection(arg, continuation);
    }

    public boolean isOverLimit(Object arg) {
        return super.needsAction(arg);
    }

    @Override
    public final boolean needsAction(Object arg) {
        return isOverLimit(arg);
    }

    public abstract int getIconRes();

    @Override
    public final int getIconResId() {
        return getIconRes();
    }

    public abstract CardItem createItem();

    @Override
    public final ItemRecord createHeader() {
        return createItem();
    }

    public abstract ActionGroup getItem();

    @Override
    public final EntryGroup createMenu() {
        return getItem();
    }

    public final CardItem getCard() {
        return (CardItem) getContent();
    }
}
