package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Ez4Base extends ViewDataBinding {

    protected Ez4Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Ez4Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ez4Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Ez4Base>inflateInternal(inflater, R.layout.ez4, root, attachToRoot, component);
    }

    public static Ez4Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ez4Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Ez4Base>inflateInternal(inflater, R.layout.ez4, null, false, component);
    }

    public static Ez4Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ez4Base bind(View view, Object component) {
        return (Ez4Base) bind(component, view, R.layout.ez4);
    }
}
