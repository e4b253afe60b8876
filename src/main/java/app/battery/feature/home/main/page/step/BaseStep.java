package app.battery.feature.home.main.page.step;

import androidx.fragment.app.Fragment;

import app.feature.ad.page.web.load.model.PageModel;
import app.db.dao.ItemRecord;
import app.db.dao.EntryGroup;
import app.data.cache2.TriCallback;

import java.util.ArrayList;

public abstract class BaseStep extends PageModel {

    public Fragment wrapCallback(TriCallback<Fragment, Boolean, Boolean> callback) {
        return super.createResultPage(callback);
    }

    @Override
    public final Fragment createResultPage(TriCallback<Fragment, Boolean, Boolean> callback) {
        return wrapCallback(callback);
    }

    public abstract ItemRecord buildConfig();

    @Override
    public final ItemRecord createHeader() {
        return buildConfig();
    }

    public abstract int getIconRes();

    @Override
    public final int getIconResId() {
        return getIconRes();
    }

    public boolean isValid(Object arg) {
        return super.needsAction(arg);
    }

    @Override
    public final boolean needsAction(Object arg) {
        return isValid(arg);
    }

    public EntryGroup createItems() {
        return new EntryGroup("", "", new ArrayList<>());
    }

    @Override
    public final EntryGroup createMenu() {
        return createItems();
    }
}
