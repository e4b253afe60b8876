package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class JteBase extends ViewDataBinding {

    protected JteBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static JteBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JteBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<JteBase>inflateInternal(inflater, R.layout.jte, root, attachToRoot, component);
    }

    public static JteBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JteBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<JteBase>inflateInternal(inflater, R.layout.jte, null, false, component);
    }

    public static JteBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JteBase bind(View view, Object component) {
        return (JteBase) bind(component, view, R.layout.jte);
    }
}
