package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class LpwBinding extends ViewDataBinding {

    protected LpwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LpwBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpwBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LpwBinding>inflateInternal(inflater, R.layout.lpw, root, attachToRoot, component);
    }

    public static LpwBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpwBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LpwBinding>inflateInternal(inflater, R.layout.lpw, null, false, component);
    }

    public static LpwBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpwBinding bind(View view, Object component) {
        return (LpwBinding) bind(component, view, R.layout.lpw);
    }
}
