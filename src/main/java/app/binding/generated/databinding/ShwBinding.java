package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ShwBinding extends ViewDataBinding {

    protected ShwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ShwBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShwBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ShwBinding>inflateInternal(inflater, R.layout.shw, root, attachToRoot, component);
    }

    public static ShwBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShwBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ShwBinding>inflateInternal(inflater, R.layout.shw, null, false, component);
    }

    public static ShwBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShwBinding bind(View view, Object component) {
        return (ShwBinding) bind(component, view, R.layout.shw);
    }
}
