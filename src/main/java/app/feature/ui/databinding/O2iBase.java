package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class O2iBase extends ViewDataBinding {

    protected O2iBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static O2iBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O2iBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<O2iBase>inflateInternal(inflater, R.layout.o2i, root, attachToRoot, component);
    }

    public static O2iBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O2iBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<O2iBase>inflateInternal(inflater, R.layout.o2i, null, false, component);
    }

    public static O2iBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O2iBase bind(View view, Object component) {
        return (O2iBase) bind(component, view, R.layout.o2i);
    }
}
