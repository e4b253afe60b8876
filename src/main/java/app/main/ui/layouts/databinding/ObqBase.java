package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ObqBase extends ViewDataBinding {

    protected ObqBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ObqBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ObqBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ObqBase>inflateInternal(inflater, R.layout.obq, root, attachToRoot, component);
    }

    public static ObqBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ObqBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ObqBase>inflateInternal(inflater, R.layout.obq, null, false, component);
    }

    public static ObqBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ObqBase bind(View view, Object component) {
        return (ObqBase) bind(component, view, R.layout.obq);
    }
}
