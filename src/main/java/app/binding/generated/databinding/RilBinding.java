package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class RilBinding extends ViewDataBinding {

    protected RilBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static RilBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RilBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RilBinding>inflateInternal(inflater, R.layout.ril, root, attachToRoot, component);
    }

    public static RilBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RilBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RilBinding>inflateInternal(inflater, R.layout.ril, null, false, component);
    }

    public static RilBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RilBinding bind(View view, Object component) {
        return (RilBinding) bind(component, view, R.layout.ril);
    }
}
