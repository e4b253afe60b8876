package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class NfuBase extends ViewDataBinding {

    protected NfuBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static NfuBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NfuBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NfuBase>inflateInternal(inflater, R.layout.nfu, root, attachToRoot, component);
    }

    public static NfuBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NfuBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NfuBase>inflateInternal(inflater, R.layout.nfu, null, false, component);
    }

    public static NfuBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NfuBase bind(View view, Object component) {
        return (NfuBase) bind(component, view, R.layout.nfu);
    }
}
