package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ZdvBinding extends ViewDataBinding {

    protected ZdvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ZdvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZdvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ZdvBinding>inflateInternal(inflater, R.layout.zdv, root, attachToRoot, component);
    }

    public static ZdvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZdvBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ZdvBinding>inflateInternal(inflater, R.layout.zdv, null, false, component);
    }

    public static ZdvBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZdvBinding bind(View view, Object component) {
        return (ZdvBinding) bind(component, view, R.layout.zdv);
    }
}
