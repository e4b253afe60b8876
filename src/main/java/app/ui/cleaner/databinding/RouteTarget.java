package app.ui.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class RouteTarget extends ViewDataBinding {

    public final TextView actionButton;

    public final RecyclerView recyclerView;

    protected RouteTarget(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }

    public static RouteTarget inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RouteTarget>inflateInternal(inflater, R.layout.htb, root, attachToRoot, component);
    }

    public static RouteTarget inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RouteTarget>inflateInternal(inflater, R.layout.htb, null, false, component);
    }

    public static RouteTarget bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget bind(View view, Object component) {
        return (RouteTarget) bind(component, view, R.layout.htb);
    }
}
