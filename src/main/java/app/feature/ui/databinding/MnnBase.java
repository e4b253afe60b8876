package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class MnnBase extends ViewDataBinding {

    protected MnnBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MnnBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MnnBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MnnBase>inflateInternal(inflater, R.layout.mnn, root, attachToRoot, component);
    }

    public static MnnBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MnnBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MnnBase>inflateInternal(inflater, R.layout.mnn, null, false, component);
    }

    public static MnnBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MnnBase bind(View view, Object component) {
        return (MnnBase) bind(component, view, R.layout.mnn);
    }
}
