package app.ui.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.agreement.ui.TabInfo;
import app.main.core.BindingIds;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView summary;

    protected TabInfo mTabInfo;

    protected ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView summary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.summary = summary;
    }

    public abstract void setTabInfo(TabInfo tabInfo);

    public TabInfo getTabInfo() {
        return mTabInfo;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.tabInfo == variableId) {
            setTabInfo((TabInfo) variable);
            return true;
        }
        return false;
    }
}
