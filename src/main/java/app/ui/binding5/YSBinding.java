package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class YSBinding extends ViewDataBinding {

    protected YSBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static YSBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YSBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<YSBinding>inflateInternal(inflater, R.layout.y_s, root, attachToRoot, component);
    }

    public static YSBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YSBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<YSBinding>inflateInternal(inflater, R.layout.y_s, null, false, component);
    }

    public static YSBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YSBinding bind(View view, Object component) {
        return (YSBinding) bind(component, view, R.layout.y_s);
    }
}
