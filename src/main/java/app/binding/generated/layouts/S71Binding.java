package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class S71Binding extends ViewDataBinding {

    protected S71Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static S71Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static S71Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<S71Binding>inflateInternal(inflater, R.layout.s71, root, attachToRoot, component);
    }

    public static S71Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static S71Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<S71Binding>inflateInternal(inflater, R.layout.s71, null, false, component);
    }

    public static S71Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static S71Binding bind(View view, Object component) {
        return (S71Binding) bind(component, view, R.layout.s71);
    }
}
