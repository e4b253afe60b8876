package app.main.ui.layouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Bm6Base extends ViewDataBinding {

    protected Bm6Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Bm6Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Bm6Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Bm6Base>inflateInternal(inflater, R.layout.bm6, root, attachToRoot, component);
    }

    public static Bm6Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Bm6Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Bm6Base>inflateInternal(inflater, R.layout.bm6, null, false, component);
    }

    public static Bm6Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Bm6Base bind(View view, Object component) {
        return (Bm6Base) bind(component, view, R.layout.bm6);
    }
}
