package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class YPBinding extends ViewDataBinding {

    protected YPBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static YPBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YPBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<YPBinding>inflateInternal(inflater, R.layout.y_p, root, attachToRoot, component);
    }

    public static YPBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YPBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<YPBinding>inflateInternal(inflater, R.layout.y_p, null, false, component);
    }

    public static YPBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YPBinding bind(View view, Object component) {
        return (YPBinding) bind(component, view, R.layout.y_p);
    }
}
