package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FhuBinding extends ViewDataBinding {

    protected FhuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FhuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FhuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FhuBinding>inflateInternal(inflater, R.layout.fhu, root, attachToRoot, component);
    }

    public static FhuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FhuBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FhuBinding>inflateInternal(inflater, R.layout.fhu, null, false, component);
    }

    public static FhuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FhuBinding bind(View view, Object component) {
        return (FhuBinding) bind(component, view, R.layout.fhu);
    }
}
