package core.modules.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class DismissViewBinding extends ViewDataBinding {

    public final View dismissButton;

    protected DismissViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View dismissButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissButton = dismissButton;
    }

    public static DismissViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DismissViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DismissViewBinding>inflateInternal(inflater, R.layout.l62, root, attachToRoot, component);
    }

    public static DismissViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DismissViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DismissViewBinding>inflateInternal(inflater, R.layout.l62, null, false, component);
    }

    public static DismissViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DismissViewBinding bind(View view, Object component) {
        return (DismissViewBinding) bind(component, view, R.layout.l62);
    }
}
