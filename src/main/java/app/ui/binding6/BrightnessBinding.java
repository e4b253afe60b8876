package app.ui.binding6;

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

public abstract class BrightnessBinding extends ViewDataBinding {

    public final TitleBar titleBar;

    public final RecyclerView recyclerView;

    public final DismissibleLayout panel;

    public final PercentSeekLayout seekBar;

    protected BrightnessBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titleBar, RecyclerView recyclerView, DismissibleLayout panel, PercentSeekLayout seekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.panel = panel;
        this.seekBar = seekBar;
    }

    public static BrightnessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrightnessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BrightnessBinding>inflateInternal(inflater, R.layout.fragment_brightness, root, attachToRoot, component);
    }

    public static BrightnessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrightnessBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BrightnessBinding>inflateInternal(inflater, R.layout.fragment_brightness, null, false, component);
    }

    public static BrightnessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrightnessBinding bind(View view, Object component) {
        return (BrightnessBinding) bind(component, view, R.layout.fragment_brightness);
    }
}
