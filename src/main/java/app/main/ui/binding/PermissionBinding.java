package app.main.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;
import widget.TitleBar;

public abstract class PermissionBinding extends ViewDataBinding {

    public final TitleBar titleBar;

    public final RecyclerView recyclerView;

    public final TextView txText;

    public final TextView rxText;

    public final TextView titleText;

    protected PermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titleBar, RecyclerView recyclerView, TextView txText, TextView rxText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.txText = txText;
        this.rxText = rxText;
        this.titleText = titleText;
    }

    public static PermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PermissionBinding>inflateInternal(inflater, R.layout.vo5, root, attachToRoot, component);
    }

    public static PermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PermissionBinding>inflateInternal(inflater, R.layout.vo5, null, false, component);
    }

    public static PermissionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionBinding bind(View view, Object component) {
        return (PermissionBinding) bind(component, view, R.layout.vo5);
    }
}
