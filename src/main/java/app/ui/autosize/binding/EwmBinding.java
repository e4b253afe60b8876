package app.ui.autosize.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class EwmBinding extends ViewDataBinding {

    protected EwmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EwmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EwmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<EwmBinding>inflateInternal(inflater, R.layout.ewm, root, attachToRoot, component);
    }

    public static EwmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EwmBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<EwmBinding>inflateInternal(inflater, R.layout.ewm, null, false, component);
    }

    public static EwmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EwmBinding bind(View view, Object component) {
        return (EwmBinding) bind(component, view, R.layout.ewm);
    }
}
