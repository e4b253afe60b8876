package app.ui.autosize.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KABinding extends ViewDataBinding {

    protected KABinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KABinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KABinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KABinding>inflateInternal(inflater, R.layout.k_a, root, attachToRoot, component);
    }

    public static KABinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KABinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KABinding>inflateInternal(inflater, R.layout.k_a, null, false, component);
    }

    public static KABinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KABinding bind(View view, Object component) {
        return (KABinding) bind(component, view, R.layout.k_a);
    }
}
