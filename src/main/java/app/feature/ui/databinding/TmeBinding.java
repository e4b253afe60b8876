package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TmeBinding extends ViewDataBinding {

    protected TmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TmeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TmeBinding>inflateInternal(inflater, R.layout.tme, root, attachToRoot, component);
    }

    public static TmeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TmeBinding>inflateInternal(inflater, R.layout.tme, null, false, component);
    }

    public static TmeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TmeBinding bind(View view, Object component) {
        return (TmeBinding) bind(component, view, R.layout.tme);
    }
}
