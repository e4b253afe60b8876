package com.game.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import dravator.WalletToolbar;

public abstract class WalletBinding extends ViewDataBinding {

    public final WalletContentBinding content;

    public final ConstraintLayout rootLayout;

    public final WalletToolbar toolbar;

    protected WalletBinding(Object _bindingComponent, View _root, int _localFieldCount, WalletContentBinding content, ConstraintLayout rootLayout, WalletToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public static WalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WalletBinding>inflateInternal(inflater, R.layout.wallet, root, attachToRoot, component);
    }

    public static WalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WalletBinding>inflateInternal(inflater, R.layout.wallet, null, false, component);
    }

    public static WalletBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletBinding bind(View view, Object component) {
        return (WalletBinding) bind(component, view, R.layout.wallet);
    }
}
