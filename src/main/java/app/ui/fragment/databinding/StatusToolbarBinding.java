package app.ui.fragment.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class StatusToolbarBinding extends ViewDataBinding {

    public final LinearLayout toolbarRoot;

    public final Toolbar toolbar;

    protected StatusToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout toolbarRoot, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarRoot = toolbarRoot;
        this.toolbar = toolbar;
    }
}
