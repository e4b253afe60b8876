package com.intro.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;
import ui.image.RoundedImageView;

public abstract class RouteTarget extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final ImageView closeView;

    public final Button confirmButton;

    public final RoundedImageView avatarView;

    public final ImageView bannerView;

    public final TextView nameView;

    public final FrameLayout adContainer;

    protected RouteTarget(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ImageView closeView, Button confirmButton, RoundedImageView avatarView, ImageView bannerView, TextView nameView, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.closeView = closeView;
        this.confirmButton = confirmButton;
        this.avatarView = avatarView;
        this.bannerView = bannerView;
        this.nameView = nameView;
        this.adContainer = adContainer;
    }

    public static RouteTarget inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RouteTarget>inflateInternal(inflater, R.layout.x91, root, attachToRoot, component);
    }

    public static RouteTarget inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RouteTarget>inflateInternal(inflater, R.layout.x91, null, false, component);
    }

    public static RouteTarget bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteTarget bind(View view, Object component) {
        return (RouteTarget) bind(component, view, R.layout.x91);
    }
}
