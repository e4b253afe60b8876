package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class El5Binding extends ViewDataBinding {

    protected El5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static El5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static El5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<El5Binding>inflateInternal(inflater, R.layout.el5, root, attachToRoot, component);
    }

    public static El5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static El5Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<El5Binding>inflateInternal(inflater, R.layout.el5, null, false, component);
    }

    public static El5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static El5Binding bind(View view, Object component) {
        return (El5Binding) bind(component, view, R.layout.el5);
    }
}
