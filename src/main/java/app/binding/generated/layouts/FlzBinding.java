package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FlzBinding extends ViewDataBinding {

    protected FlzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FlzBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlzBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FlzBinding>inflateInternal(inflater, R.layout.flz, root, attachToRoot, component);
    }

    public static FlzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlzBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FlzBinding>inflateInternal(inflater, R.layout.flz, null, false, component);
    }

    public static FlzBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlzBinding bind(View view, Object component) {
        return (FlzBinding) bind(component, view, R.layout.flz);
    }
}
