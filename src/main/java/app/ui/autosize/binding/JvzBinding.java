package app.ui.autosize.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class JvzBinding extends ViewDataBinding {

    protected JvzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static JvzBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JvzBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<JvzBinding>inflateInternal(inflater, R.layout.jvz, root, attachToRoot, component);
    }

    public static JvzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JvzBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<JvzBinding>inflateInternal(inflater, R.layout.jvz, null, false, component);
    }

    public static JvzBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JvzBinding bind(View view, Object component) {
        return (JvzBinding) bind(component, view, R.layout.jvz);
    }
}
