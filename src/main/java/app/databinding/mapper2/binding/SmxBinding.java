package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SmxBinding extends ViewDataBinding {

    protected SmxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SmxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SmxBinding>inflateInternal(inflater, R.layout.smx, root, attachToRoot, component);
    }

    public static SmxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmxBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SmxBinding>inflateInternal(inflater, R.layout.smx, null, false, component);
    }

    public static SmxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmxBinding bind(View view, Object component) {
        return (SmxBinding) bind(component, view, R.layout.smx);
    }
}
