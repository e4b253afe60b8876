package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class BztBinding extends ViewDataBinding {

    protected BztBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BztBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BztBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BztBinding>inflateInternal(inflater, R.layout.bzt, root, attachToRoot, component);
    }

    public static BztBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BztBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BztBinding>inflateInternal(inflater, R.layout.bzt, null, false, component);
    }

    public static BztBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BztBinding bind(View view, Object component) {
        return (BztBinding) bind(component, view, R.layout.bzt);
    }
}
