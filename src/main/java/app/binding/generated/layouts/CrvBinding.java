package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CrvBinding extends ViewDataBinding {

    protected CrvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static CrvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CrvBinding>inflateInternal(inflater, R.layout.crv, root, attachToRoot, component);
    }

    public static CrvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrvBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CrvBinding>inflateInternal(inflater, R.layout.crv, null, false, component);
    }

    public static CrvBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrvBinding bind(View view, Object component) {
        return (CrvBinding) bind(component, view, R.layout.crv);
    }
}
