package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class HmxBinding extends ViewDataBinding {

    protected HmxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HmxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HmxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HmxBinding>inflateInternal(inflater, R.layout.hmx, root, attachToRoot, component);
    }

    public static HmxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HmxBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HmxBinding>inflateInternal(inflater, R.layout.hmx, null, false, component);
    }

    public static HmxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HmxBinding bind(View view, Object component) {
        return (HmxBinding) bind(component, view, R.layout.hmx);
    }
}
