package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Vv4Binding extends ViewDataBinding {

    protected Vv4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Vv4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vv4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Vv4Binding>inflateInternal(inflater, R.layout.vv4, root, attachToRoot, component);
    }

    public static Vv4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vv4Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Vv4Binding>inflateInternal(inflater, R.layout.vv4, null, false, component);
    }

    public static Vv4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vv4Binding bind(View view, Object component) {
        return (Vv4Binding) bind(component, view, R.layout.vv4);
    }
}
