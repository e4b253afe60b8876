package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FbBinding extends ViewDataBinding {

    protected FbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FbBinding>inflateInternal(inflater, R.layout.fb_, root, attachToRoot, component);
    }

    public static FbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FbBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FbBinding>inflateInternal(inflater, R.layout.fb_, null, false, component);
    }

    public static FbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FbBinding bind(View view, Object component) {
        return (FbBinding) bind(component, view, R.layout.fb_);
    }
}
