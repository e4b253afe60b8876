package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Z36Binding extends ViewDataBinding {

    protected Z36Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Z36Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Z36Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Z36Binding>inflateInternal(inflater, R.layout.z36, root, attachToRoot, component);
    }

    public static Z36Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Z36Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Z36Binding>inflateInternal(inflater, R.layout.z36, null, false, component);
    }

    public static Z36Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Z36Binding bind(View view, Object component) {
        return (Z36Binding) bind(component, view, R.layout.z36);
    }
}
