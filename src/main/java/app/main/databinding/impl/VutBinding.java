package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class VutBinding extends ViewDataBinding {

    protected VutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static VutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<VutBinding>inflateInternal(inflater, R.layout.vut, root, attachToRoot, component);
    }

    public static VutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<VutBinding>inflateInternal(inflater, R.layout.vut, null, false, component);
    }

    public static VutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VutBinding bind(View view, Object component) {
        return (VutBinding) bind(component, view, R.layout.vut);
    }
}
