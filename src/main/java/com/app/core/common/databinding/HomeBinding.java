package com.app.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class HomeBinding extends ViewDataBinding {

    public final RecyclerView summaryRecycler;

    public final RecyclerView detailRecycler;

    public final ImageView refreshButton;

    public final Button shareButton;

    public final TextView shareLinkText;

    public final TextView dateText;

    public final ImageView closeButton;

    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView summaryRecycler, RecyclerView detailRecycler, ImageView refreshButton, Button shareButton, TextView shareLinkText, TextView dateText, ImageView closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryRecycler = summaryRecycler;
        this.detailRecycler = detailRecycler;
        this.refreshButton = refreshButton;
        this.shareButton = shareButton;
        this.shareLinkText = shareLinkText;
        this.dateText = dateText;
        this.closeButton = closeButton;
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.xk_, root, attachToRoot, component);
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.xk_, null, false, component);
    }

    public static HomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding bind(View view, Object component) {
        return (HomeBinding) bind(component, view, R.layout.xk_);
    }
}
