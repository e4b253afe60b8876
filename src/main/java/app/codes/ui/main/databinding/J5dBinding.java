package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class J5dBinding extends ViewDataBinding {

    protected J5dBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static J5dBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static J5dBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<J5dBinding>inflateInternal(inflater, R.layout.j5d, root, attachToRoot, component);
    }

    public static J5dBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static J5dBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<J5dBinding>inflateInternal(inflater, R.layout.j5d, null, false, component);
    }

    public static J5dBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static J5dBinding bind(View view, Object component) {
        return (J5dBinding) bind(component, view, R.layout.j5d);
    }
}
