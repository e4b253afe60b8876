package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Gh5Binding extends ViewDataBinding {

    protected Gh5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Gh5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Gh5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Gh5Binding>inflateInternal(inflater, R.layout.gh5, root, attachToRoot, component);
    }

    public static Gh5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Gh5Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Gh5Binding>inflateInternal(inflater, R.layout.gh5, null, false, component);
    }

    public static Gh5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Gh5Binding bind(View view, Object component) {
        return (Gh5Binding) bind(component, view, R.layout.gh5);
    }
}
