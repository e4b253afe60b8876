package app.databinding.layout2.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Y9tBinding extends ViewDataBinding {

    protected Y9tBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Y9tBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y9tBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Y9tBinding>inflateInternal(inflater, R.layout.y9t, root, attachToRoot, component);
    }

    public static Y9tBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y9tBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Y9tBinding>inflateInternal(inflater, R.layout.y9t, null, false, component);
    }

    public static Y9tBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y9tBinding bind(View view, Object component) {
        return (Y9tBinding) bind(component, view, R.layout.y9t);
    }
}
