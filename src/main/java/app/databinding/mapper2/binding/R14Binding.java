package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class R14Binding extends ViewDataBinding {

    protected R14Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static R14Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R14Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<R14Binding>inflateInternal(inflater, R.layout.r14, root, attachToRoot, component);
    }

    public static R14Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R14Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<R14Binding>inflateInternal(inflater, R.layout.r14, null, false, component);
    }

    public static R14Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R14Binding bind(View view, Object component) {
        return (R14Binding) bind(component, view, R.layout.r14);
    }
}
