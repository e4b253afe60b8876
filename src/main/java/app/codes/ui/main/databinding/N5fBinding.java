package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class N5fBinding extends ViewDataBinding {

    protected N5fBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static N5fBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N5fBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<N5fBinding>inflateInternal(inflater, R.layout.n5f, root, attachToRoot, component);
    }

    public static N5fBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N5fBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<N5fBinding>inflateInternal(inflater, R.layout.n5f, null, false, component);
    }

    public static N5fBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N5fBinding bind(View view, Object component) {
        return (N5fBinding) bind(component, view, R.layout.n5f);
    }
}
