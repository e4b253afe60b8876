package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class LlfBase extends ViewDataBinding {

    protected LlfBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LlfBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LlfBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LlfBase>inflateInternal(inflater, R.layout.llf, root, attachToRoot, component);
    }

    public static LlfBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LlfBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LlfBase>inflateInternal(inflater, R.layout.llf, null, false, component);
    }

    public static LlfBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LlfBase bind(View view, Object component) {
        return (LlfBase) bind(component, view, R.layout.llf);
    }
}
