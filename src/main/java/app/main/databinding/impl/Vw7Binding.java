package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Vw7Binding extends ViewDataBinding {

    protected Vw7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Vw7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vw7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Vw7Binding>inflateInternal(inflater, R.layout.vw7, root, attachToRoot, component);
    }

    public static Vw7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vw7Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Vw7Binding>inflateInternal(inflater, R.layout.vw7, null, false, component);
    }

    public static Vw7Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Vw7Binding bind(View view, Object component) {
        return (Vw7Binding) bind(component, view, R.layout.vw7);
    }
}
