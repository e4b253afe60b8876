package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import goldbar.GoldBarView;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final GoldBarView goldView;

    public final View actionView;

    public final View container;

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, GoldBarView goldView, View actionView, View container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldView = goldView;
        this.actionView = actionView;
        this.container = container;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.lfb, root, attachToRoot, component);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.lfb, null, false, component);
    }

    public static ToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding bind(View view, Object component) {
        return (ToolbarBinding) bind(component, view, R.layout.lfb);
    }
}
