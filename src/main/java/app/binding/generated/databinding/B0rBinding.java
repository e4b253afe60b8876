package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class B0rBinding extends ViewDataBinding {

    protected B0rBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static B0rBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static B0rBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<B0rBinding>inflateInternal(inflater, R.layout.b0r, root, attachToRoot, component);
    }

    public static B0rBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static B0rBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<B0rBinding>inflateInternal(inflater, R.layout.b0r, null, false, component);
    }

    public static B0rBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static B0rBinding bind(View view, Object component) {
        return (B0rBinding) bind(component, view, R.layout.b0r);
    }
}
