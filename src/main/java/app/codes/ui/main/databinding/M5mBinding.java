package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class M5mBinding extends ViewDataBinding {

    protected M5mBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static M5mBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static M5mBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<M5mBinding>inflateInternal(inflater, R.layout.m5m, root, attachToRoot, component);
    }

    public static M5mBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static M5mBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<M5mBinding>inflateInternal(inflater, R.layout.m5m, null, false, component);
    }

    public static M5mBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static M5mBinding bind(View view, Object component) {
        return (M5mBinding) bind(component, view, R.layout.m5m);
    }
}
