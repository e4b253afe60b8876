package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SntBinding extends ViewDataBinding {

    protected SntBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SntBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SntBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SntBinding>inflateInternal(inflater, R.layout.snt, root, attachToRoot, component);
    }

    public static SntBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SntBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SntBinding>inflateInternal(inflater, R.layout.snt, null, false, component);
    }

    public static SntBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SntBinding bind(View view, Object component) {
        return (SntBinding) bind(component, view, R.layout.snt);
    }
}
