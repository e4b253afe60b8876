package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Sl8Base extends ViewDataBinding {

    protected Sl8Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Sl8Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Sl8Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Sl8Base>inflateInternal(inflater, R.layout.sl8, root, attachToRoot, component);
    }

    public static Sl8Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Sl8Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Sl8Base>inflateInternal(inflater, R.layout.sl8, null, false, component);
    }

    public static Sl8Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Sl8Base bind(View view, Object component) {
        return (Sl8Base) bind(component, view, R.layout.sl8);
    }
}
