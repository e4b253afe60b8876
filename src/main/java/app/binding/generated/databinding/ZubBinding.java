package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ZubBinding extends ViewDataBinding {

    protected ZubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ZubBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZubBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ZubBinding>inflateInternal(inflater, R.layout.zub, root, attachToRoot, component);
    }

    public static ZubBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZubBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ZubBinding>inflateInternal(inflater, R.layout.zub, null, false, component);
    }

    public static ZubBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZubBinding bind(View view, Object component) {
        return (ZubBinding) bind(component, view, R.layout.zub);
    }
}
