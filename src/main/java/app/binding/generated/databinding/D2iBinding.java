package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class D2iBinding extends ViewDataBinding {

    protected D2iBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static D2iBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static D2iBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<D2iBinding>inflateInternal(inflater, R.layout.d2i, root, attachToRoot, component);
    }

    public static D2iBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static D2iBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<D2iBinding>inflateInternal(inflater, R.layout.d2i, null, false, component);
    }

    public static D2iBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static D2iBinding bind(View view, Object component) {
        return (D2iBinding) bind(component, view, R.layout.d2i);
    }
}
