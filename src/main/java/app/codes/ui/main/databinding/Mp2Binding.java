package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Mp2Binding extends ViewDataBinding {

    protected Mp2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Mp2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Mp2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Mp2Binding>inflateInternal(inflater, R.layout.mp2, root, attachToRoot, component);
    }

    public static Mp2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Mp2Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Mp2Binding>inflateInternal(inflater, R.layout.mp2, null, false, component);
    }

    public static Mp2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Mp2Binding bind(View view, Object component) {
        return (Mp2Binding) bind(component, view, R.layout.mp2);
    }
}
