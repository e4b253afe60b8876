package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KufBinding extends ViewDataBinding {

    protected KufBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KufBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KufBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KufBinding>inflateInternal(inflater, R.layout.kuf, root, attachToRoot, component);
    }

    public static KufBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KufBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KufBinding>inflateInternal(inflater, R.layout.kuf, null, false, component);
    }

    public static KufBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KufBinding bind(View view, Object component) {
        return (KufBinding) bind(component, view, R.layout.kuf);
    }
}
