package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class J9Binding extends ViewDataBinding {

    protected J9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static J9Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static J9Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<J9Binding>inflateInternal(inflater, R.layout.j9_, root, attachToRoot, component);
    }

    public static J9Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static J9Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<J9Binding>inflateInternal(inflater, R.layout.j9_, null, false, component);
    }

    public static J9Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static J9Binding bind(View view, Object component) {
        return (J9Binding) bind(component, view, R.layout.j9_);
    }
}
