package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class R5gBinding extends ViewDataBinding {

    protected R5gBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static R5gBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R5gBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<R5gBinding>inflateInternal(inflater, R.layout.r5g, root, attachToRoot, component);
    }

    public static R5gBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R5gBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<R5gBinding>inflateInternal(inflater, R.layout.r5g, null, false, component);
    }

    public static R5gBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R5gBinding bind(View view, Object component) {
        return (R5gBinding) bind(component, view, R.layout.r5g);
    }
}
