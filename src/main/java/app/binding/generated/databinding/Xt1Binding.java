package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Xt1Binding extends ViewDataBinding {

    protected Xt1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Xt1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Xt1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Xt1Binding>inflateInternal(inflater, R.layout.xt1, root, attachToRoot, component);
    }

    public static Xt1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Xt1Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Xt1Binding>inflateInternal(inflater, R.layout.xt1, null, false, component);
    }

    public static Xt1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Xt1Binding bind(View view, Object component) {
        return (Xt1Binding) bind(component, view, R.layout.xt1);
    }
}
