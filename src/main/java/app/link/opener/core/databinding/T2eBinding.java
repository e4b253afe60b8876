package app.link.opener.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class T2eBinding extends ViewDataBinding {

    protected T2eBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static T2eBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static T2eBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<T2eBinding>inflateInternal(inflater, R.layout.t2e, root, attachToRoot, component);
    }

    public static T2eBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static T2eBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<T2eBinding>inflateInternal(inflater, R.layout.t2e, null, false, component);
    }

    public static T2eBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static T2eBinding bind(View view, Object component) {
        return (T2eBinding) bind(component, view, R.layout.t2e);
    }
}
