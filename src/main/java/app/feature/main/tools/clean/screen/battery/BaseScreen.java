package app.feature.main.tools.clean.screen.battery;

import androidx.fragment.app.Fragment;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.data.cache2.TriCallback;

import kotlin.coroutines.Continuation;

public abstract class BaseScreen extends PageModel {

    public Fragment mapResult(TriCallback<Fragment, Boolean, Boolean> callback) {
        return super.createResultPage(callback);
    }

    @Override
    public final Fragment createResultPage(TriCallback<Fragment, Boolean, Boolean> callback) {
        return mapResult(callback);
    }

    public Object search(Object arg, Continuation<? super Boolean> continuation) {
        return super.check(arg, continuation);
    }

    @Override
    public final Object check(Object arg, Continuation<? super Boolean> continuation) {
        return search(arg, continuation);
    }

    public abstract ItemRecord buildItem();

    @Override
    public final ItemRecord createHeader() {
        return buildItem();
    }

    public abstract EntryGroup buildMenu();

    @Override
    public final EntryGroup createMenu() {
        return buildMenu();
    }

    public final ItemRecord buildConfig() {
        return getContent();
    }
}
