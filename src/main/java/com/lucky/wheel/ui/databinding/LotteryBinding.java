package com.lucky.wheel.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import com.lucky.wheel.ui.lottery.vm.LotteryViewModel;
import goldbar.GoldBarView;

public abstract class LotteryBinding extends ViewDataBinding {

    public final LotteryContentBinding content;

    public final GoldBarView goldBar;

    public final AppCompatImageView coinImage;

    public final View coinOrigin;

    protected LotteryViewModel mViewModel;

    protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, LotteryContentBinding content, GoldBarView goldBar, AppCompatImageView coinImage, View coinOrigin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.goldBar = goldBar;
        this.coinImage = coinImage;
        this.coinOrigin = coinOrigin;
    }

    public abstract void setViewModel(LotteryViewModel viewModel);

    public LotteryViewModel getViewModel() {
        return mViewModel;
    }

    public static LotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.lottery, root, attachToRoot, component);
    }

    public static LotteryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.lottery, null, false, component);
    }

    public static LotteryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBinding bind(View view, Object component) {
        return (LotteryBinding) bind(component, view, R.layout.lottery);
    }
}
