package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class PjdBinding extends ViewDataBinding {

    protected PjdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static PjdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PjdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PjdBinding>inflateInternal(inflater, R.layout.pjd, root, attachToRoot, component);
    }

    public static PjdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PjdBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PjdBinding>inflateInternal(inflater, R.layout.pjd, null, false, component);
    }

    public static PjdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PjdBinding bind(View view, Object component) {
        return (PjdBinding) bind(component, view, R.layout.pjd);
    }
}
