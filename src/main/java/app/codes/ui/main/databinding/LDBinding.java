package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class LDBinding extends ViewDataBinding {

    protected LDBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LDBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LDBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LDBinding>inflateInternal(inflater, R.layout.l_d, root, attachToRoot, component);
    }

    public static LDBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LDBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LDBinding>inflateInternal(inflater, R.layout.l_d, null, false, component);
    }

    public static LDBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LDBinding bind(View view, Object component) {
        return (LDBinding) bind(component, view, R.layout.l_d);
    }
}
