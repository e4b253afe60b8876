package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class W8mBinding extends ViewDataBinding {

    protected W8mBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static W8mBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W8mBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<W8mBinding>inflateInternal(inflater, R.layout.w8m, root, attachToRoot, component);
    }

    public static W8mBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W8mBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<W8mBinding>inflateInternal(inflater, R.layout.w8m, null, false, component);
    }

    public static W8mBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W8mBinding bind(View view, Object component) {
        return (W8mBinding) bind(component, view, R.layout.w8m);
    }
}
