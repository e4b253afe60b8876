package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class YnuBinding extends ViewDataBinding {

    protected YnuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static YnuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YnuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<YnuBinding>inflateInternal(inflater, R.layout.ynu, root, attachToRoot, component);
    }

    public static YnuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YnuBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<YnuBinding>inflateInternal(inflater, R.layout.ynu, null, false, component);
    }

    public static YnuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YnuBinding bind(View view, Object component) {
        return (YnuBinding) bind(component, view, R.layout.ynu);
    }
}
