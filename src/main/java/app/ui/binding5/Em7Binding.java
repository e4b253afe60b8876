package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Em7Binding extends ViewDataBinding {

    protected Em7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Em7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Em7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Em7Binding>inflateInternal(inflater, R.layout.em7, root, attachToRoot, component);
    }

    public static Em7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Em7Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Em7Binding>inflateInternal(inflater, R.layout.em7, null, false, component);
    }

    public static Em7Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Em7Binding bind(View view, Object component) {
        return (Em7Binding) bind(component, view, R.layout.em7);
    }
}
