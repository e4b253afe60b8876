package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class H7nBinding extends ViewDataBinding {

    protected H7nBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static H7nBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H7nBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<H7nBinding>inflateInternal(inflater, R.layout.h7n, root, attachToRoot, component);
    }

    public static H7nBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H7nBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<H7nBinding>inflateInternal(inflater, R.layout.h7n, null, false, component);
    }

    public static H7nBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H7nBinding bind(View view, Object component) {
        return (H7nBinding) bind(component, view, R.layout.h7n);
    }
}
