package com.core.databinding.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class DaysEventBinding extends ViewDataBinding {

    public final View dayButton;

    public final View submitButton;

    public final EditText eventNameInput;

    protected DaysEventBinding(Object _bindingComponent, View _root, int _localFieldCount, View dayButton, View submitButton, EditText eventNameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayButton = dayButton;
        this.submitButton = submitButton;
        this.eventNameInput = eventNameInput;
    }

    public static DaysEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DaysEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DaysEventBinding>inflateInternal(inflater, R.layout.c2h, root, attachToRoot, component);
    }

    public static DaysEventBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DaysEventBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DaysEventBinding>inflateInternal(inflater, R.layout.c2h, null, false, component);
    }

    public static DaysEventBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DaysEventBinding bind(View view, Object component) {
        return (DaysEventBinding) bind(component, view, R.layout.c2h);
    }
}
