package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class W3lBinding extends ViewDataBinding {

    protected W3lBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static W3lBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W3lBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<W3lBinding>inflateInternal(inflater, R.layout.w3l, root, attachToRoot, component);
    }

    public static W3lBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W3lBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<W3lBinding>inflateInternal(inflater, R.layout.w3l, null, false, component);
    }

    public static W3lBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W3lBinding bind(View view, Object component) {
        return (W3lBinding) bind(component, view, R.layout.w3l);
    }
}
