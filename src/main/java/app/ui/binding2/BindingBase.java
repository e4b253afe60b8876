package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class BindingBase extends ViewDataBinding {

    public final Toolbar toolbar;

    protected BindingBase(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public static BindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BindingBase>inflateInternal(inflater, R.layout.binding_base, root, attachToRoot, component);
    }

    public static BindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BindingBase>inflateInternal(inflater, R.layout.binding_base, null, false, component);
    }

    public static BindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingBase bind(View view, Object component) {
        return (BindingBase) bind(component, view, R.layout.binding_base);
    }
}
