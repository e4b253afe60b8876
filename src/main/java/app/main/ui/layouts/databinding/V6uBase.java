package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class V6uBase extends ViewDataBinding {

    protected V6uBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static V6uBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V6uBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<V6uBase>inflateInternal(inflater, R.layout.v6u, root, attachToRoot, component);
    }

    public static V6uBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V6uBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<V6uBase>inflateInternal(inflater, R.layout.v6u, null, false, component);
    }

    public static V6uBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V6uBase bind(View view, Object component) {
        return (V6uBase) bind(component, view, R.layout.v6u);
    }
}
