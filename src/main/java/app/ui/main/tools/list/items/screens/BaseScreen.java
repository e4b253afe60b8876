package app.ui.main.tools.list.items.screens;

import androidx.fragment.app.Fragment;

import app.feature.ad.page.web.load.model.PageModel;
import app.data.cache2.TriCallback;

public abstract class BaseScreen extends PageModel {

    public Fragment bindAction(TriCallback<Fragment, Boolean, Boolean> callback) {
        return super.createResultPage(callback);
    }

    @Override
    public final Fragment createResultPage(TriCallback<Fragment, Boolean, Boolean> callback) {
        return bindAction(callback);
    }

    public abstract int getIconRes();

    @Override
    public final int getIconResId() {
        return getIconRes();
    }
}
