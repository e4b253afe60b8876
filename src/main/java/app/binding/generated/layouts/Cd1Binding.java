package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Cd1Binding extends ViewDataBinding {

    protected Cd1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Cd1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Cd1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Cd1Binding>inflateInternal(inflater, R.layout.cd1, root, attachToRoot, component);
    }

    public static Cd1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Cd1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Cd1Binding>inflateInternal(inflater, R.layout.cd1, null, false, component);
    }

    public static Cd1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Cd1Binding bind(View view, Object component) {
        return (Cd1Binding) bind(component, view, R.layout.cd1);
    }
}
