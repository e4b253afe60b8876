package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Yy3Binding extends ViewDataBinding {

    protected Yy3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Yy3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Yy3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Yy3Binding>inflateInternal(inflater, R.layout.yy3, root, attachToRoot, component);
    }

    public static Yy3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Yy3Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Yy3Binding>inflateInternal(inflater, R.layout.yy3, null, false, component);
    }

    public static Yy3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Yy3Binding bind(View view, Object component) {
        return (Yy3Binding) bind(component, view, R.layout.yy3);
    }
}
