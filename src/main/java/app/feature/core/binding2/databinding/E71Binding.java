package app.feature.core.binding2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class E71Binding extends ViewDataBinding {

    protected E71Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static E71Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static E71Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<E71Binding>inflateInternal(inflater, R.layout.e71, root, attachToRoot, component);
    }

    public static E71Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static E71Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<E71Binding>inflateInternal(inflater, R.layout.e71, null, false, component);
    }

    public static E71Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static E71Binding bind(View view, Object component) {
        return (E71Binding) bind(component, view, R.layout.e71);
    }
}
