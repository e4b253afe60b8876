package com.lucky.wheel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import autodraw.AutoDrawView;
import com.android.smctsei.mhwctspower.R;

public abstract class LotteryContentBinding extends ViewDataBinding {

    public final RecyclerView giftList;

    public final AutoDrawView autoDrawView;

    public final AppCompatImageView wheelImage;

    public final AppCompatImageView startButton;

    public final View startHint;

    public final FrameLayout adContainer;

    protected LotteryContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView giftList, AutoDrawView autoDrawView, AppCompatImageView wheelImage, AppCompatImageView startButton, View startHint, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftList = giftList;
        this.autoDrawView = autoDrawView;
        this.wheelImage = wheelImage;
        this.startButton = startButton;
        this.startHint = startHint;
        this.adContainer = adContainer;
    }

    public static LotteryContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LotteryContentBinding>inflateInternal(inflater, R.layout.lottery_content, root, attachToRoot, component);
    }

    public static LotteryContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryContentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LotteryContentBinding>inflateInternal(inflater, R.layout.lottery_content, null, false, component);
    }

    public static LotteryContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryContentBinding bind(View view, Object component) {
        return (LotteryContentBinding) bind(component, view, R.layout.lottery_content);
    }
}
