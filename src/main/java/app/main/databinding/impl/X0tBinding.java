package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class X0tBinding extends ViewDataBinding {

    protected X0tBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static X0tBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static X0tBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<X0tBinding>inflateInternal(inflater, R.layout.x0t, root, attachToRoot, component);
    }

    public static X0tBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static X0tBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<X0tBinding>inflateInternal(inflater, R.layout.x0t, null, false, component);
    }

    public static X0tBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static X0tBinding bind(View view, Object component) {
        return (X0tBinding) bind(component, view, R.layout.x0t);
    }
}
