package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CfhBinding extends ViewDataBinding {

    protected CfhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static CfhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CfhBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CfhBinding>inflateInternal(inflater, R.layout.cfh, root, attachToRoot, component);
    }

    public static CfhBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CfhBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CfhBinding>inflateInternal(inflater, R.layout.cfh, null, false, component);
    }

    public static CfhBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CfhBinding bind(View view, Object component) {
        return (CfhBinding) bind(component, view, R.layout.cfh);
    }
}
