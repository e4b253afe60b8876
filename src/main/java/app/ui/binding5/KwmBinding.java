package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KwmBinding extends ViewDataBinding {

    protected KwmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KwmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KwmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KwmBinding>inflateInternal(inflater, R.layout.kwm, root, attachToRoot, component);
    }

    public static KwmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KwmBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KwmBinding>inflateInternal(inflater, R.layout.kwm, null, false, component);
    }

    public static KwmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KwmBinding bind(View view, Object component) {
        return (KwmBinding) bind(component, view, R.layout.kwm);
    }
}
