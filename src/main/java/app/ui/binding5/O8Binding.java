package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class O8Binding extends ViewDataBinding {

    protected O8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static O8Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O8Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<O8Binding>inflateInternal(inflater, R.layout.o8, root, attachToRoot, component);
    }

    public static O8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O8Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<O8Binding>inflateInternal(inflater, R.layout.o8, null, false, component);
    }

    public static O8Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O8Binding bind(View view, Object component) {
        return (O8Binding) bind(component, view, R.layout.o8);
    }
}
