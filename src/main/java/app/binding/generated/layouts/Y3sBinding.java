package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Y3sBinding extends ViewDataBinding {

    protected Y3sBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Y3sBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y3sBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Y3sBinding>inflateInternal(inflater, R.layout.y3s, root, attachToRoot, component);
    }

    public static Y3sBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y3sBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Y3sBinding>inflateInternal(inflater, R.layout.y3s, null, false, component);
    }

    public static Y3sBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Y3sBinding bind(View view, Object component) {
        return (Y3sBinding) bind(component, view, R.layout.y3s);
    }
}
