package app.main.ui.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KvkBinding extends ViewDataBinding {

    protected KvkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KvkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KvkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KvkBinding>inflateInternal(inflater, R.layout.kvk, root, attachToRoot, component);
    }

    public static KvkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KvkBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KvkBinding>inflateInternal(inflater, R.layout.kvk, null, false, component);
    }

    public static KvkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KvkBinding bind(View view, Object component) {
        return (KvkBinding) bind(component, view, R.layout.kvk);
    }
}
