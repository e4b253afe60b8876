package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class EyaBase extends ViewDataBinding {

    protected EyaBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EyaBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EyaBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<EyaBase>inflateInternal(inflater, R.layout.eya, root, attachToRoot, component);
    }

    public static EyaBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EyaBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<EyaBase>inflateInternal(inflater, R.layout.eya, null, false, component);
    }

    public static EyaBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EyaBase bind(View view, Object component) {
        return (EyaBase) bind(component, view, R.layout.eya);
    }
}
