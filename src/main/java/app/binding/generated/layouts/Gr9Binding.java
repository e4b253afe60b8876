package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Gr9Binding extends ViewDataBinding {

    protected Gr9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Gr9Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Gr9Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Gr9Binding>inflateInternal(inflater, R.layout.gr9, root, attachToRoot, component);
    }

    public static Gr9Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Gr9Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Gr9Binding>inflateInternal(inflater, R.layout.gr9, null, false, component);
    }

    public static Gr9Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Gr9Binding bind(View view, Object component) {
        return (Gr9Binding) bind(component, view, R.layout.gr9);
    }
}
