package app.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Kt1Binding extends ViewDataBinding {

    protected Kt1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Kt1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Kt1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Kt1Binding>inflateInternal(inflater, R.layout.kt1, root, attachToRoot, component);
    }

    public static Kt1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Kt1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Kt1Binding>inflateInternal(inflater, R.layout.kt1, null, false, component);
    }

    public static Kt1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Kt1Binding bind(View view, Object component) {
        return (Kt1Binding) bind(component, view, R.layout.kt1);
    }
}
