package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Xq1Base extends ViewDataBinding {

    protected Xq1Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Xq1Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Xq1Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Xq1Base>inflateInternal(inflater, R.layout.xq1, root, attachToRoot, component);
    }

    public static Xq1Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Xq1Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Xq1Base>inflateInternal(inflater, R.layout.xq1, null, false, component);
    }

    public static Xq1Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Xq1Base bind(View view, Object component) {
        return (Xq1Base) bind(component, view, R.layout.xq1);
    }
}
