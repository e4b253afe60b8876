package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ZoyBinding extends ViewDataBinding {

    protected ZoyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ZoyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ZoyBinding>inflateInternal(inflater, R.layout.zoy, root, attachToRoot, component);
    }

    public static ZoyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ZoyBinding>inflateInternal(inflater, R.layout.zoy, null, false, component);
    }

    public static ZoyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoyBinding bind(View view, Object component) {
        return (ZoyBinding) bind(component, view, R.layout.zoy);
    }
}
