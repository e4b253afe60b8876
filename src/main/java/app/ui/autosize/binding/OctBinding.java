package app.ui.autosize.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class OctBinding extends ViewDataBinding {

    protected OctBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static OctBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OctBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OctBinding>inflateInternal(inflater, R.layout.oct, root, attachToRoot, component);
    }

    public static OctBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OctBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<OctBinding>inflateInternal(inflater, R.layout.oct, null, false, component);
    }

    public static OctBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OctBinding bind(View view, Object component) {
        return (OctBinding) bind(component, view, R.layout.oct);
    }
}
