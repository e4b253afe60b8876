package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class P4kBase extends ViewDataBinding {

    protected P4kBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static P4kBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static P4kBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<P4kBase>inflateInternal(inflater, R.layout.p4k, root, attachToRoot, component);
    }

    public static P4kBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static P4kBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<P4kBase>inflateInternal(inflater, R.layout.p4k, null, false, component);
    }

    public static P4kBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static P4kBase bind(View view, Object component) {
        return (P4kBase) bind(component, view, R.layout.p4k);
    }
}
