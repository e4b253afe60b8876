package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class EvvBinding extends ViewDataBinding {

    protected EvvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EvvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<EvvBinding>inflateInternal(inflater, R.layout.evv, root, attachToRoot, component);
    }

    public static EvvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvvBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<EvvBinding>inflateInternal(inflater, R.layout.evv, null, false, component);
    }

    public static EvvBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvvBinding bind(View view, Object component) {
        return (EvvBinding) bind(component, view, R.layout.evv);
    }
}
