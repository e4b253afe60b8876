package app.databinding.mapper2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class MJBinding extends ViewDataBinding {

    protected MJBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MJBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MJBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MJBinding>inflateInternal(inflater, R.layout.m_j, root, attachToRoot, component);
    }

    public static MJBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MJBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MJBinding>inflateInternal(inflater, R.layout.m_j, null, false, component);
    }

    public static MJBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MJBinding bind(View view, Object component) {
        return (MJBinding) bind(component, view, R.layout.m_j);
    }
}
