package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SummaryBinding extends ViewDataBinding {

    protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SummaryBinding>inflateInternal(inflater, R.layout.nxd, root, attachToRoot, component);
    }

    public static SummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SummaryBinding>inflateInternal(inflater, R.layout.nxd, null, false, component);
    }

    public static SummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding bind(View view, Object component) {
        return (SummaryBinding) bind(component, view, R.layout.nxd);
    }
}
