package app.base;

import androidx.fragment.app.Fragment;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.data.cache2.TriCallback;
import app.feature.main.screen.flow.page.model.ResultText;

import kotlin.coroutines.Continuation;

public abstract class BaseScreen extends PageModel {

    public Object refresh(Object arg, Continuation<? super Boolean> continuation) {
        return super.check(arg, continuation);
    }

    @Override
    public final Object check(Object arg, Continuation<? super Boolean> continuation) {
        return refresh(arg, continuation);
    }

    public Fragment observeStatus(TriCallback<Fragment, Boolean, Boolean> callback) {
        return super.createResultPage(callback);
    }

    @Override
    public final Fragment createResultPage(TriCallback<Fragment, Boolean, Boolean> callback) {
        return observeStatus(callback);
    }

    public abstract ItemRecord buildWorkConfig();

    @Override
    public final ItemRecord createHeader() {
        return buildWorkConfig();
    }

    public abstract EntryGroup buildSettingsSection();

    @Override
    public final EntryGroup createMenu() {
        return buildSettingsSection();
    }

    public abstract int getIconResource();

    @Override
    public final int getIconResId() {
        return getIconResource();
    }

    public final ResultText getLogger() {
        return getResultText();
    }
}
