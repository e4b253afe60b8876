package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class PkdBinding extends ViewDataBinding {

    protected PkdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static PkdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PkdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PkdBinding>inflateInternal(inflater, R.layout.pkd, root, attachToRoot, component);
    }

    public static PkdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PkdBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PkdBinding>inflateInternal(inflater, R.layout.pkd, null, false, component);
    }

    public static PkdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PkdBinding bind(View view, Object component) {
        return (PkdBinding) bind(component, view, R.layout.pkd);
    }
}
