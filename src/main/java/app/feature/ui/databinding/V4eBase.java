package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class V4eBase extends ViewDataBinding {

    protected V4eBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static V4eBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4eBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<V4eBase>inflateInternal(inflater, R.layout.v4e, root, attachToRoot, component);
    }

    public static V4eBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4eBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<V4eBase>inflateInternal(inflater, R.layout.v4e, null, false, component);
    }

    public static V4eBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static V4eBase bind(View view, Object component) {
        return (V4eBase) bind(component, view, R.layout.v4e);
    }
}
