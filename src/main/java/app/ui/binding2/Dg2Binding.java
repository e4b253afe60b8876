package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Dg2Binding extends ViewDataBinding {

    protected Dg2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Dg2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Dg2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Dg2Binding>inflateInternal(inflater, R.layout.dg2, root, attachToRoot, component);
    }

    public static Dg2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Dg2Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Dg2Binding>inflateInternal(inflater, R.layout.dg2, null, false, component);
    }

    public static Dg2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Dg2Binding bind(View view, Object component) {
        return (Dg2Binding) bind(component, view, R.layout.dg2);
    }
}
