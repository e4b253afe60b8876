package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class L2rBinding extends ViewDataBinding {

    protected L2rBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static L2rBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static L2rBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<L2rBinding>inflateInternal(inflater, R.layout.l2r, root, attachToRoot, component);
    }

    public static L2rBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static L2rBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<L2rBinding>inflateInternal(inflater, R.layout.l2r, null, false, component);
    }

    public static L2rBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static L2rBinding bind(View view, Object component) {
        return (L2rBinding) bind(component, view, R.layout.l2r);
    }
}
