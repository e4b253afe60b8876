package app.feature.core.binding2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class HrlBinding extends ViewDataBinding {

    protected HrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HrlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HrlBinding>inflateInternal(inflater, R.layout.hrl, root, attachToRoot, component);
    }

    public static HrlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HrlBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HrlBinding>inflateInternal(inflater, R.layout.hrl, null, false, component);
    }

    public static HrlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HrlBinding bind(View view, Object component) {
        return (HrlBinding) bind(component, view, R.layout.hrl);
    }
}
