package app.ui.fragment2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FragmentContainerBinding extends ViewDataBinding {

    public final FrameLayout primaryContainer;

    public final FrameLayout secondaryContainer;

    public final ToolbarRootBinding toolbarRoot;

    protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout primaryContainer, FrameLayout secondaryContainer, ToolbarRootBinding toolbarRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.toolbarRoot = toolbarRoot;
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.get, root, attachToRoot, component);
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.get, null, false, component);
    }

    public static FragmentContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding bind(View view, Object component) {
        return (FragmentContainerBinding) bind(component, view, R.layout.get);
    }
}
