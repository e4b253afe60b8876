package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class BwxBinding extends ViewDataBinding {

    protected BwxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BwxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BwxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BwxBinding>inflateInternal(inflater, R.layout.bwx, root, attachToRoot, component);
    }

    public static BwxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BwxBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BwxBinding>inflateInternal(inflater, R.layout.bwx, null, false, component);
    }

    public static BwxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BwxBinding bind(View view, Object component) {
        return (BwxBinding) bind(component, view, R.layout.bwx);
    }
}
