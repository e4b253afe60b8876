package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Qo7Binding extends ViewDataBinding {

    protected Qo7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Qo7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Qo7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Qo7Binding>inflateInternal(inflater, R.layout.qo7, root, attachToRoot, component);
    }

    public static Qo7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Qo7Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Qo7Binding>inflateInternal(inflater, R.layout.qo7, null, false, component);
    }

    public static Qo7Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Qo7Binding bind(View view, Object component) {
        return (Qo7Binding) bind(component, view, R.layout.qo7);
    }
}
