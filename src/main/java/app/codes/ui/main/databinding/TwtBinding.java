package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TwtBinding extends ViewDataBinding {

    protected TwtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TwtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TwtBinding>inflateInternal(inflater, R.layout.twt, root, attachToRoot, component);
    }

    public static TwtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwtBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TwtBinding>inflateInternal(inflater, R.layout.twt, null, false, component);
    }

    public static TwtBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwtBinding bind(View view, Object component) {
        return (TwtBinding) bind(component, view, R.layout.twt);
    }
}
