package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class MlkBinding extends ViewDataBinding {

    protected MlkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MlkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MlkBinding>inflateInternal(inflater, R.layout.mlk, root, attachToRoot, component);
    }

    public static MlkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlkBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MlkBinding>inflateInternal(inflater, R.layout.mlk, null, false, component);
    }

    public static MlkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MlkBinding bind(View view, Object component) {
        return (MlkBinding) bind(component, view, R.layout.mlk);
    }
}
