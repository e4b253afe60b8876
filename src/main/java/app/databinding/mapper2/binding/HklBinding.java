package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class HklBinding extends ViewDataBinding {

    protected HklBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HklBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HklBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HklBinding>inflateInternal(inflater, R.layout.hkl, root, attachToRoot, component);
    }

    public static HklBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HklBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HklBinding>inflateInternal(inflater, R.layout.hkl, null, false, component);
    }

    public static HklBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HklBinding bind(View view, Object component) {
        return (HklBinding) bind(component, view, R.layout.hkl);
    }
}
