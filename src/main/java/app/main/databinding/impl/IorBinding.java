package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class IorBinding extends ViewDataBinding {

    protected IorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static IorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<IorBinding>inflateInternal(inflater, R.layout.ior, root, attachToRoot, component);
    }

    public static IorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IorBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<IorBinding>inflateInternal(inflater, R.layout.ior, null, false, component);
    }

    public static IorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IorBinding bind(View view, Object component) {
        return (IorBinding) bind(component, view, R.layout.ior);
    }
}
