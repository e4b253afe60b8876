package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class DifBinding extends ViewDataBinding {

    protected DifBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DifBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DifBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DifBinding>inflateInternal(inflater, R.layout.dif, root, attachToRoot, component);
    }

    public static DifBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DifBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DifBinding>inflateInternal(inflater, R.layout.dif, null, false, component);
    }

    public static DifBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DifBinding bind(View view, Object component) {
        return (DifBinding) bind(component, view, R.layout.dif);
    }
}
