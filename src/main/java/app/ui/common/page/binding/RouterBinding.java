package app.ui.common.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class RouterBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public final LinearLayout container;

    protected RouterBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }

    public static RouterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RouterBinding>inflateInternal(inflater, R.layout.router, root, attachToRoot, component);
    }

    public static RouterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RouterBinding>inflateInternal(inflater, R.layout.router, null, false, component);
    }

    public static RouterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouterBinding bind(View view, Object component) {
        return (RouterBinding) bind(component, view, R.layout.router);
    }
}
