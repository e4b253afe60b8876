package com.app.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class DetailItemBinding extends ViewDataBinding {

    public final TextView title;

    public final TextView subtitle;

    protected DetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

    public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DetailItemBinding>inflateInternal(inflater, R.layout.gt9, root, attachToRoot, component);
    }

    public static DetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DetailItemBinding>inflateInternal(inflater, R.layout.gt9, null, false, component);
    }

    public static DetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailItemBinding bind(View view, Object component) {
        return (DetailItemBinding) bind(component, view, R.layout.gt9);
    }
}
