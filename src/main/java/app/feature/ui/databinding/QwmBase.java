package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class QwmBase extends ViewDataBinding {

    protected QwmBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static QwmBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QwmBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QwmBase>inflateInternal(inflater, R.layout.qwm, root, attachToRoot, component);
    }

    public static QwmBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QwmBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<QwmBase>inflateInternal(inflater, R.layout.qwm, null, false, component);
    }

    public static QwmBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QwmBase bind(View view, Object component) {
        return (QwmBase) bind(component, view, R.layout.qwm);
    }
}
