package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Ly4Base extends ViewDataBinding {

    protected Ly4Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Ly4Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ly4Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Ly4Base>inflateInternal(inflater, R.layout.ly4, root, attachToRoot, component);
    }

    public static Ly4Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ly4Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Ly4Base>inflateInternal(inflater, R.layout.ly4, null, false, component);
    }

    public static Ly4Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Ly4Base bind(View view, Object component) {
        return (Ly4Base) bind(component, view, R.layout.ly4);
    }
}
