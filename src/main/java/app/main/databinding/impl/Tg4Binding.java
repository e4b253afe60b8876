package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Tg4Binding extends ViewDataBinding {

    protected Tg4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Tg4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tg4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Tg4Binding>inflateInternal(inflater, R.layout.tg4, root, attachToRoot, component);
    }

    public static Tg4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tg4Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Tg4Binding>inflateInternal(inflater, R.layout.tg4, null, false, component);
    }

    public static Tg4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tg4Binding bind(View view, Object component) {
        return (Tg4Binding) bind(component, view, R.layout.tg4);
    }
}
