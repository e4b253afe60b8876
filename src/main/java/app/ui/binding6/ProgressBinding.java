package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.widget.ActionRow;
import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

public abstract class ProgressBinding extends ViewDataBinding {

    public final TextView divider;

    public final TextView percentView;

    public final TextView labelView;

    public final TextView titleView;

    public final LottieAnimationView animationView;

    public final TextView percentText;

    public final ActionRow actionRow;

    public final RecyclerView recyclerView;

    public final View muteButton;

    protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView divider, TextView percentView, TextView labelView, TextView titleView, LottieAnimationView animationView, TextView percentText, ActionRow actionRow, RecyclerView recyclerView, View muteButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.percentView = percentView;
        this.labelView = labelView;
        this.titleView = titleView;
        this.animationView = animationView;
        this.percentText = percentText;
        this.actionRow = actionRow;
        this.recyclerView = recyclerView;
        this.muteButton = muteButton;
    }

    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, R.layout.y_a, root, attachToRoot, component);
    }

    public static ProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, R.layout.y_a, null, false, component);
    }

    public static ProgressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding bind(View view, Object component) {
        return (ProgressBinding) bind(component, view, R.layout.y_a);
    }
}
