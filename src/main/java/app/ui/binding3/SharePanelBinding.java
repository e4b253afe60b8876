package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SharePanelBinding extends ViewDataBinding {

    public final View closeButton;

    public final View container;

    public final View openButton;

    protected SharePanelBinding(Object _bindingComponent, View _root, int _localFieldCount, View closeButton, View container, View openButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.container = container;
        this.openButton = openButton;
    }

    public static SharePanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharePanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SharePanelBinding>inflateInternal(inflater, R.layout.share_panel, root, attachToRoot, component);
    }

    public static SharePanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharePanelBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SharePanelBinding>inflateInternal(inflater, R.layout.share_panel, null, false, component);
    }

    public static SharePanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharePanelBinding bind(View view, Object component) {
        return (SharePanelBinding) bind(component, view, R.layout.share_panel);
    }
}
