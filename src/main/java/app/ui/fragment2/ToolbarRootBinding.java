package app.ui.fragment2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ToolbarRootBinding extends ViewDataBinding {

    public final LinearLayout titleBar;

    public final Toolbar toolbar;

    protected ToolbarRootBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout titleBar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.toolbar = toolbar;
    }

    public static ToolbarRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ToolbarRootBinding>inflateInternal(inflater, R.layout.toolbar_root, root, attachToRoot, component);
    }

    public static ToolbarRootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRootBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ToolbarRootBinding>inflateInternal(inflater, R.layout.toolbar_root, null, false, component);
    }

    public static ToolbarRootBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarRootBinding bind(View view, Object component) {
        return (ToolbarRootBinding) bind(component, view, R.layout.toolbar_root);
    }
}
