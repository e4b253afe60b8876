package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class QkaBinding extends ViewDataBinding {

    protected QkaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static QkaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QkaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<QkaBinding>inflateInternal(inflater, R.layout.qka, root, attachToRoot, component);
    }

    public static QkaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QkaBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<QkaBinding>inflateInternal(inflater, R.layout.qka, null, false, component);
    }

    public static QkaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QkaBinding bind(View view, Object component) {
        return (QkaBinding) bind(component, view, R.layout.qka);
    }
}
