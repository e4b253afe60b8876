package app.ui.main.tools.clean.screen.card;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;

import kotlin.coroutines.Continuation;

public abstract class BaseScreen extends PageModel {

    public Object clearCache(Object arg, Continuation<? super Boolean> continuation) {
        return super.check(arg, continuation);
    }

    @Override
    public final Object check(Object arg, Continuation<? super Boolean> continuation) {
        return clearCache(arg, continuation);
    }

    public boolean isOversize(Object arg) {
        return super.needsAction(arg);
    }

    @Override
    public final boolean needsAction(Object arg) {
        return isOversize(arg);
    }

    public abstract int getIconRes();

    @Override
    public final int getIconResId() {
        return getIconRes();
    }

    public final ItemRecord getHeader() {
        return getContent();
    }
}
