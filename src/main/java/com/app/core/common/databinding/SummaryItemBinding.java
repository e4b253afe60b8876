package com.app.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SummaryItemBinding extends ViewDataBinding {

    public final TextView rowText;

    public final TextView titleText;

    public final ImageView logoView;

    protected SummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rowText, TextView titleText, ImageView logoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowText = rowText;
        this.titleText = titleText;
        this.logoView = logoView;
    }

    public static SummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SummaryItemBinding>inflateInternal(inflater, R.layout.ioq, root, attachToRoot, component);
    }

    public static SummaryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SummaryItemBinding>inflateInternal(inflater, R.layout.ioq, null, false, component);
    }

    public static SummaryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryItemBinding bind(View view, Object component) {
        return (SummaryItemBinding) bind(component, view, R.layout.ioq);
    }
}
