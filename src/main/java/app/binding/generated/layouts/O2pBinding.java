package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class O2pBinding extends ViewDataBinding {

    protected O2pBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static O2pBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O2pBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<O2pBinding>inflateInternal(inflater, R.layout.o2p, root, attachToRoot, component);
    }

    public static O2pBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O2pBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<O2pBinding>inflateInternal(inflater, R.layout.o2p, null, false, component);
    }

    public static O2pBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static O2pBinding bind(View view, Object component) {
        return (O2pBinding) bind(component, view, R.layout.o2p);
    }
}
