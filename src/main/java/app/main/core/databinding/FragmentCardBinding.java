package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FragmentCardBinding extends ViewDataBinding {

    public final FrameLayout primaryContainer;

    public final FrameLayout secondaryContainer;

    public final ImageView iconView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final View actionButton;

    public final View spacerView;

    protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout primaryContainer, FrameLayout secondaryContainer, ImageView iconView, TextView titleView, TextView subtitleView, View actionButton, View spacerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
        this.spacerView = spacerView;
    }

    public static FragmentCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
    }

    public static FragmentCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
    }

    public static FragmentCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardBinding bind(View view, Object component) {
        return (FragmentCardBinding) bind(component, view, R.layout.fragment_card);
    }
}
