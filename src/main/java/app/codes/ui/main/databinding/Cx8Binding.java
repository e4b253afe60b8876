package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Cx8Binding extends ViewDataBinding {

    protected Cx8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Cx8Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Cx8Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Cx8Binding>inflateInternal(inflater, R.layout.cx8, root, attachToRoot, component);
    }

    public static Cx8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Cx8Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Cx8Binding>inflateInternal(inflater, R.layout.cx8, null, false, component);
    }

    public static Cx8Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Cx8Binding bind(View view, Object component) {
        return (Cx8Binding) bind(component, view, R.layout.cx8);
    }
}
