package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Km0Base extends ViewDataBinding {

    protected Km0Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Km0Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Km0Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Km0Base>inflateInternal(inflater, R.layout.km0, root, attachToRoot, component);
    }

    public static Km0Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Km0Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Km0Base>inflateInternal(inflater, R.layout.km0, null, false, component);
    }

    public static Km0Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Km0Base bind(View view, Object component) {
        return (Km0Base) bind(component, view, R.layout.km0);
    }
}
