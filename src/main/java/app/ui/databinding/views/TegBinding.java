package app.ui.databinding.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TegBinding extends ViewDataBinding {

    protected TegBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TegBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TegBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TegBinding>inflateInternal(inflater, R.layout.teg, root, attachToRoot, component);
    }

    public static TegBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TegBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TegBinding>inflateInternal(inflater, R.layout.teg, null, false, component);
    }

    public static TegBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TegBinding bind(View view, Object component) {
        return (TegBinding) bind(component, view, R.layout.teg);
    }
}
