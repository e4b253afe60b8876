package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class BvBinding extends ViewDataBinding {

    protected BvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BvBinding>inflateInternal(inflater, R.layout.bv_, root, attachToRoot, component);
    }

    public static BvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BvBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BvBinding>inflateInternal(inflater, R.layout.bv_, null, false, component);
    }

    public static BvBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BvBinding bind(View view, Object component) {
        return (BvBinding) bind(component, view, R.layout.bv_);
    }
}
