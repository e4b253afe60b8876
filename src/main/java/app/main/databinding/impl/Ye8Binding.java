package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Ye8Binding extends ViewDataBinding {

    protected Ye8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Ye8Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ye8Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Ye8Binding>inflateInternal(inflater, R.layout.ye8, root, attachToRoot, component);
    }

    public static Ye8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ye8Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Ye8Binding>inflateInternal(inflater, R.layout.ye8, null, false, component);
    }

    public static Ye8Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ye8Binding bind(View view, Object component) {
        return (Ye8Binding) bind(component, view, R.layout.ye8);
    }
}
