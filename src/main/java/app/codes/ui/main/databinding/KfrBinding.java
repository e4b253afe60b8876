package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KfrBinding extends ViewDataBinding {

    protected KfrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KfrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KfrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KfrBinding>inflateInternal(inflater, R.layout.kfr, root, attachToRoot, component);
    }

    public static KfrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KfrBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KfrBinding>inflateInternal(inflater, R.layout.kfr, null, false, component);
    }

    public static KfrBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KfrBinding bind(View view, Object component) {
        return (KfrBinding) bind(component, view, R.layout.kfr);
    }
}
