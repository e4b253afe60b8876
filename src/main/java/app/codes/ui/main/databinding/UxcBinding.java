package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class UxcBinding extends ViewDataBinding {

    protected UxcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static UxcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UxcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UxcBinding>inflateInternal(inflater, R.layout.uxc, root, attachToRoot, component);
    }

    public static UxcBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UxcBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<UxcBinding>inflateInternal(inflater, R.layout.uxc, null, false, component);
    }

    public static UxcBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UxcBinding bind(View view, Object component) {
        return (UxcBinding) bind(component, view, R.layout.uxc);
    }
}
