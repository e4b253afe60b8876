package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class C09Binding extends ViewDataBinding {

    protected C09Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static C09Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C09Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<C09Binding>inflateInternal(inflater, R.layout.c09, root, attachToRoot, component);
    }

    public static C09Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C09Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<C09Binding>inflateInternal(inflater, R.layout.c09, null, false, component);
    }

    public static C09Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C09Binding bind(View view, Object component) {
        return (C09Binding) bind(component, view, R.layout.c09);
    }
}
