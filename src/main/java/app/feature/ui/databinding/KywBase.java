package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class KywBase extends ViewDataBinding {

    protected KywBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static KywBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KywBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<KywBase>inflateInternal(inflater, R.layout.kyw, root, attachToRoot, component);
    }

    public static KywBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KywBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<KywBase>inflateInternal(inflater, R.layout.kyw, null, false, component);
    }

    public static KywBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KywBase bind(View view, Object component) {
        return (KywBase) bind(component, view, R.layout.kyw);
    }
}
