package app.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class YujBinding extends ViewDataBinding {

    protected YujBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static YujBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YujBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<YujBinding>inflateInternal(inflater, R.layout.yuj, root, attachToRoot, component);
    }

    public static YujBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YujBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<YujBinding>inflateInternal(inflater, R.layout.yuj, null, false, component);
    }

    public static YujBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YujBinding bind(View view, Object component) {
        return (YujBinding) bind(component, view, R.layout.yuj);
    }
}
