package app.databinding.layout2.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class XwiBinding extends ViewDataBinding {

    protected XwiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static XwiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XwiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<XwiBinding>inflateInternal(inflater, R.layout.xwi, root, attachToRoot, component);
    }

    public static XwiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XwiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<XwiBinding>inflateInternal(inflater, R.layout.xwi, null, false, component);
    }

    public static XwiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XwiBinding bind(View view, Object component) {
        return (XwiBinding) bind(component, view, R.layout.xwi);
    }
}
