package app.binding.generated.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class JaiBinding extends ViewDataBinding {

    protected JaiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static JaiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JaiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<JaiBinding>inflateInternal(inflater, R.layout.jai, root, attachToRoot, component);
    }

    public static JaiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JaiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<JaiBinding>inflateInternal(inflater, R.layout.jai, null, false, component);
    }

    public static JaiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JaiBinding bind(View view, Object component) {
        return (JaiBinding) bind(component, view, R.layout.jai);
    }
}
