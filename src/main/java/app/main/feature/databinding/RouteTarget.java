package app.main.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.agreement.ui.TabId;
import com.android.smctsei.mhwctspower.R;

public abstract class RouteTarget extends ViewDataBinding {

    protected TabId mModel;

    protected RouteTarget(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(TabId model);

    public TabId getModel() {
        return mModel;
    }

    public static RouteTarget inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RouteTarget>inflateInternal(inflater, R.layout.route_target, root, attachToRoot, component);
    }

    public static RouteTarget inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RouteTarget>inflateInternal(inflater, R.layout.route_target, null, false, component);
    }

    public static RouteTarget bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget bind(View view, Object component) {
        return (RouteTarget) bind(component, view, R.layout.route_target);
    }
}
