package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class R1yBinding extends ViewDataBinding {

    protected R1yBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static R1yBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R1yBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<R1yBinding>inflateInternal(inflater, R.layout.r1y, root, attachToRoot, component);
    }

    public static R1yBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R1yBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<R1yBinding>inflateInternal(inflater, R.layout.r1y, null, false, component);
    }

    public static R1yBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static R1yBinding bind(View view, Object component) {
        return (R1yBinding) bind(component, view, R.layout.r1y);
    }
}
