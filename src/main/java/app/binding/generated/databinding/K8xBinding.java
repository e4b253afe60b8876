package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class K8xBinding extends ViewDataBinding {

    protected K8xBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static K8xBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K8xBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<K8xBinding>inflateInternal(inflater, R.layout.k8x, root, attachToRoot, component);
    }

    public static K8xBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K8xBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<K8xBinding>inflateInternal(inflater, R.layout.k8x, null, false, component);
    }

    public static K8xBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K8xBinding bind(View view, Object component) {
        return (K8xBinding) bind(component, view, R.layout.k8x);
    }
}
