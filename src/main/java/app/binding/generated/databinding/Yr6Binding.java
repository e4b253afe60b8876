package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Yr6Binding extends ViewDataBinding {

    protected Yr6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Yr6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Yr6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Yr6Binding>inflateInternal(inflater, R.layout.yr6, root, attachToRoot, component);
    }

    public static Yr6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Yr6Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Yr6Binding>inflateInternal(inflater, R.layout.yr6, null, false, component);
    }

    public static Yr6Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Yr6Binding bind(View view, Object component) {
        return (Yr6Binding) bind(component, view, R.layout.yr6);
    }
}
