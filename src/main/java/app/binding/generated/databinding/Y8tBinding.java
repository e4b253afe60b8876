package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Y8tBinding extends ViewDataBinding {

    protected Y8tBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Y8tBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y8tBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Y8tBinding>inflateInternal(inflater, R.layout.y8t, root, attachToRoot, component);
    }

    public static Y8tBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y8tBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Y8tBinding>inflateInternal(inflater, R.layout.y8t, null, false, component);
    }

    public static Y8tBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y8tBinding bind(View view, Object component) {
        return (Y8tBinding) bind(component, view, R.layout.y8t);
    }
}
