package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;
import ui.dismiss.DismissibleLayout;
import ui.percent.PercentSeekLayout;
import widget.TitleBar;

public abstract class RatioPickerBinding extends ViewDataBinding {

    public final PercentSeekLayout panel;

    public final DismissibleLayout bottomBar;

    public final TitleBar titleBar;

    public final RecyclerView recyclerView;

    protected RatioPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, PercentSeekLayout panel, DismissibleLayout bottomBar, TitleBar titleBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panel = panel;
        this.bottomBar = bottomBar;
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
    }

    public static RatioPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RatioPickerBinding>inflateInternal(inflater, R.layout.gm0, root, attachToRoot, component);
    }

    public static RatioPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RatioPickerBinding>inflateInternal(inflater, R.layout.gm0, null, false, component);
    }

    public static RatioPickerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding bind(View view, Object component) {
        return (RatioPickerBinding) bind(component, view, R.layout.gm0);
    }
}
