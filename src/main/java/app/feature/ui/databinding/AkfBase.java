package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class AkfBase extends ViewDataBinding {

    protected AkfBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AkfBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AkfBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AkfBase>inflateInternal(inflater, R.layout.akf, root, attachToRoot, component);
    }

    public static AkfBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AkfBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AkfBase>inflateInternal(inflater, R.layout.akf, null, false, component);
    }

    public static AkfBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AkfBase bind(View view, Object component) {
        return (AkfBase) bind(component, view, R.layout.akf);
    }
}
