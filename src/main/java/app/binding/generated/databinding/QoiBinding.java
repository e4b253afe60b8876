package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class QoiBinding extends ViewDataBinding {

    protected QoiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static QoiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QoiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QoiBinding>inflateInternal(inflater, R.layout.qoi, root, attachToRoot, component);
    }

    public static QoiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QoiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<QoiBinding>inflateInternal(inflater, R.layout.qoi, null, false, component);
    }

    public static QoiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QoiBinding bind(View view, Object component) {
        return (QoiBinding) bind(component, view, R.layout.qoi);
    }
}
