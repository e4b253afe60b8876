package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Mb4Base extends ViewDataBinding {

    protected Mb4Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Mb4Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Mb4Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Mb4Base>inflateInternal(inflater, R.layout.mb4, root, attachToRoot, component);
    }

    public static Mb4Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Mb4Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Mb4Base>inflateInternal(inflater, R.layout.mb4, null, false, component);
    }

    public static Mb4Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Mb4Base bind(View view, Object component) {
        return (Mb4Base) bind(component, view, R.layout.mb4);
    }
}
