package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class NdyBinding extends ViewDataBinding {

    protected NdyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static NdyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NdyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NdyBinding>inflateInternal(inflater, R.layout.ndy, root, attachToRoot, component);
    }

    public static NdyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NdyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NdyBinding>inflateInternal(inflater, R.layout.ndy, null, false, component);
    }

    public static NdyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NdyBinding bind(View view, Object component) {
        return (NdyBinding) bind(component, view, R.layout.ndy);
    }
}
