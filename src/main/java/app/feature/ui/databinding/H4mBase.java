package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class H4mBase extends ViewDataBinding {

    protected H4mBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static H4mBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H4mBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<H4mBase>inflateInternal(inflater, R.layout.h4m, root, attachToRoot, component);
    }

    public static H4mBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H4mBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<H4mBase>inflateInternal(inflater, R.layout.h4m, null, false, component);
    }

    public static H4mBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H4mBase bind(View view, Object component) {
        return (H4mBase) bind(component, view, R.layout.h4m);
    }
}
