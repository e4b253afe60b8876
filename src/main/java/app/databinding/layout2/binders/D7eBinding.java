package app.databinding.layout2.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class D7eBinding extends ViewDataBinding {

    protected D7eBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static D7eBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static D7eBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<D7eBinding>inflateInternal(inflater, R.layout.d7e, root, attachToRoot, component);
    }

    public static D7eBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static D7eBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<D7eBinding>inflateInternal(inflater, R.layout.d7e, null, false, component);
    }

    public static D7eBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static D7eBinding bind(View view, Object component) {
        return (D7eBinding) bind(component, view, R.layout.d7e);
    }
}
