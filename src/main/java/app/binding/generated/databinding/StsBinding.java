package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class StsBinding extends ViewDataBinding {

    protected StsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static StsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<StsBinding>inflateInternal(inflater, R.layout.sts, root, attachToRoot, component);
    }

    public static StsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<StsBinding>inflateInternal(inflater, R.layout.sts, null, false, component);
    }

    public static StsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StsBinding bind(View view, Object component) {
        return (StsBinding) bind(component, view, R.layout.sts);
    }
}
