package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class HcpBinding extends ViewDataBinding {

    protected HcpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HcpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HcpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HcpBinding>inflateInternal(inflater, R.layout.hcp, root, attachToRoot, component);
    }

    public static HcpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HcpBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HcpBinding>inflateInternal(inflater, R.layout.hcp, null, false, component);
    }

    public static HcpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HcpBinding bind(View view, Object component) {
        return (HcpBinding) bind(component, view, R.layout.hcp);
    }
}
