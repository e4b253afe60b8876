package app.ui.autosize.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class C8fBinding extends ViewDataBinding {

    protected C8fBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static C8fBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C8fBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<C8fBinding>inflateInternal(inflater, R.layout.c8f, root, attachToRoot, component);
    }

    public static C8fBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C8fBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<C8fBinding>inflateInternal(inflater, R.layout.c8f, null, false, component);
    }

    public static C8fBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C8fBinding bind(View view, Object component) {
        return (C8fBinding) bind(component, view, R.layout.c8f);
    }
}
