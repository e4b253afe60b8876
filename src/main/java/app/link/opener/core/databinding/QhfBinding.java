package app.link.opener.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class QhfBinding extends ViewDataBinding {

    protected QhfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static QhfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QhfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QhfBinding>inflateInternal(inflater, R.layout.qhf, root, attachToRoot, component);
    }

    public static QhfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QhfBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<QhfBinding>inflateInternal(inflater, R.layout.qhf, null, false, component);
    }

    public static QhfBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QhfBinding bind(View view, Object component) {
        return (QhfBinding) bind(component, view, R.layout.qhf);
    }
}
