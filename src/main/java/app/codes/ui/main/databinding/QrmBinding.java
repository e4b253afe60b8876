package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class QrmBinding extends ViewDataBinding {

    protected QrmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static QrmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QrmBinding>inflateInternal(inflater, R.layout.qrm, root, attachToRoot, component);
    }

    public static QrmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrmBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<QrmBinding>inflateInternal(inflater, R.layout.qrm, null, false, component);
    }

    public static QrmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrmBinding bind(View view, Object component) {
        return (QrmBinding) bind(component, view, R.layout.qrm);
    }
}
