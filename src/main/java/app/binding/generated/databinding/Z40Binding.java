package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Z40Binding extends ViewDataBinding {

    protected Z40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Z40Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Z40Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Z40Binding>inflateInternal(inflater, R.layout.z40, root, attachToRoot, component);
    }

    public static Z40Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Z40Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Z40Binding>inflateInternal(inflater, R.layout.z40, null, false, component);
    }

    public static Z40Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Z40Binding bind(View view, Object component) {
        return (Z40Binding) bind(component, view, R.layout.z40);
    }
}
