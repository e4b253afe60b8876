package com.intro.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ItemRankBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final TextView nameView;

    public final TextView rankView;

    protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView nameView, TextView rankView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
        this.rankView = rankView;
    }

    public static ItemRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.um3, root, attachToRoot, component);
    }

    public static ItemRankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRankBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.um3, null, false, component);
    }

    public static ItemRankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRankBinding bind(View view, Object component) {
        return (ItemRankBinding) bind(component, view, R.layout.um3);
    }
}
