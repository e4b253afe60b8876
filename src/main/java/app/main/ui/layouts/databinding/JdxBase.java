package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class JdxBase extends ViewDataBinding {

    protected JdxBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static JdxBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JdxBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<JdxBase>inflateInternal(inflater, R.layout.jdx, root, attachToRoot, component);
    }

    public static JdxBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JdxBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<JdxBase>inflateInternal(inflater, R.layout.jdx, null, false, component);
    }

    public static JdxBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JdxBase bind(View view, Object component) {
        return (JdxBase) bind(component, view, R.layout.jdx);
    }
}
