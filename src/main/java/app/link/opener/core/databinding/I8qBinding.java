package app.link.opener.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class I8qBinding extends ViewDataBinding {

    protected I8qBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static I8qBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static I8qBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<I8qBinding>inflateInternal(inflater, R.layout.i8q, root, attachToRoot, component);
    }

    public static I8qBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static I8qBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<I8qBinding>inflateInternal(inflater, R.layout.i8q, null, false, component);
    }

    public static I8qBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static I8qBinding bind(View view, Object component) {
        return (I8qBinding) bind(component, view, R.layout.i8q);
    }
}
