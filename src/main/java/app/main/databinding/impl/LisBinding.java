package app.main.databinding.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class LisBinding extends ViewDataBinding {

    protected LisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LisBinding>inflateInternal(inflater, R.layout.lis, root, attachToRoot, component);
    }

    public static LisBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LisBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LisBinding>inflateInternal(inflater, R.layout.lis, null, false, component);
    }

    public static LisBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LisBinding bind(View view, Object component) {
        return (LisBinding) bind(component, view, R.layout.lis);
    }
}
