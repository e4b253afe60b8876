package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SlpBinding extends ViewDataBinding {

    protected SlpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SlpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SlpBinding>inflateInternal(inflater, R.layout.slp, root, attachToRoot, component);
    }

    public static SlpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlpBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SlpBinding>inflateInternal(inflater, R.layout.slp, null, false, component);
    }

    public static SlpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlpBinding bind(View view, Object component) {
        return (SlpBinding) bind(component, view, R.layout.slp);
    }
}
