package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class MacBinding extends ViewDataBinding {

    protected MacBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MacBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MacBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MacBinding>inflateInternal(inflater, R.layout.mac, root, attachToRoot, component);
    }

    public static MacBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MacBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MacBinding>inflateInternal(inflater, R.layout.mac, null, false, component);
    }

    public static MacBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MacBinding bind(View view, Object component) {
        return (MacBinding) bind(component, view, R.layout.mac);
    }
}
