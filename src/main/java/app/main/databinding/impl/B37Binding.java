package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class B37Binding extends ViewDataBinding {

    protected B37Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static B37Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static B37Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<B37Binding>inflateInternal(inflater, R.layout.b37, root, attachToRoot, component);
    }

    public static B37Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static B37Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<B37Binding>inflateInternal(inflater, R.layout.b37, null, false, component);
    }

    public static B37Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static B37Binding bind(View view, Object component) {
        return (B37Binding) bind(component, view, R.layout.b37);
    }
}
