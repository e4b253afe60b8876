package app.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ExhBinding extends ViewDataBinding {

    protected ExhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ExhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ExhBinding>inflateInternal(inflater, R.layout.exh, root, attachToRoot, component);
    }

    public static ExhBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExhBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ExhBinding>inflateInternal(inflater, R.layout.exh, null, false, component);
    }

    public static ExhBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExhBinding bind(View view, Object component) {
        return (ExhBinding) bind(component, view, R.layout.exh);
    }
}
