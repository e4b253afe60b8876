package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Si5Base extends ViewDataBinding {

    protected Si5Base(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Si5Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Si5Base inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Si5Base>inflateInternal(inflater, R.layout.si5, root, attachToRoot, component);
    }

    public static Si5Base inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Si5Base inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Si5Base>inflateInternal(inflater, R.layout.si5, null, false, component);
    }

    public static Si5Base bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Si5Base bind(View view, Object component) {
        return (Si5Base) bind(component, view, R.layout.si5);
    }
}
