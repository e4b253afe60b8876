package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class NnrBinding extends ViewDataBinding {

    protected NnrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static NnrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NnrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NnrBinding>inflateInternal(inflater, R.layout.nnr, root, attachToRoot, component);
    }

    public static NnrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NnrBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NnrBinding>inflateInternal(inflater, R.layout.nnr, null, false, component);
    }

    public static NnrBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NnrBinding bind(View view, Object component) {
        return (NnrBinding) bind(component, view, R.layout.nnr);
    }
}
