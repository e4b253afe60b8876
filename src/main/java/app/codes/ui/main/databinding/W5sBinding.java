package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class W5sBinding extends ViewDataBinding {

    protected W5sBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static W5sBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W5sBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<W5sBinding>inflateInternal(inflater, R.layout.w5s, root, attachToRoot, component);
    }

    public static W5sBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W5sBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<W5sBinding>inflateInternal(inflater, R.layout.w5s, null, false, component);
    }

    public static W5sBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static W5sBinding bind(View view, Object component) {
        return (W5sBinding) bind(component, view, R.layout.w5s);
    }
}
