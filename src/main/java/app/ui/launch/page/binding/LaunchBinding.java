package app.ui.launch.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class LaunchBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final ConstraintLayout root;

    protected LaunchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.root = root;
    }

    public static LaunchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LaunchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LaunchBinding>inflateInternal(inflater, R.layout.v1u, root, attachToRoot, component);
    }

    public static LaunchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LaunchBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LaunchBinding>inflateInternal(inflater, R.layout.v1u, null, false, component);
    }

    public static LaunchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LaunchBinding bind(View view, Object component) {
        return (LaunchBinding) bind(component, view, R.layout.v1u);
    }
}
