package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class NysBinding extends ViewDataBinding {

    protected NysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static NysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NysBinding>inflateInternal(inflater, R.layout.nys, root, attachToRoot, component);
    }

    public static NysBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NysBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NysBinding>inflateInternal(inflater, R.layout.nys, null, false, component);
    }

    public static NysBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NysBinding bind(View view, Object component) {
        return (NysBinding) bind(component, view, R.layout.nys);
    }
}
