package com.game.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;
import com.game.app.model.wallet.WalletViewModel;
import notice.NoticeScrollView;

public abstract class WalletContentBinding extends ViewDataBinding {

    public final AppCompatImageButton rewardButton;

    public final LottieAnimationView rewardAnimation;

    public final AppCompatImageView goldIcon;

    public final ConstraintLayout buttonContainer;

    public final NoticeScrollView noticeView;

    public final SwitchCompat autoCollectSwitch;

    protected WalletViewModel mViewModel;

    protected WalletContentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton rewardButton, LottieAnimationView rewardAnimation, AppCompatImageView goldIcon, ConstraintLayout buttonContainer, NoticeScrollView noticeView, SwitchCompat autoCollectSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardButton = rewardButton;
        this.rewardAnimation = rewardAnimation;
        this.goldIcon = goldIcon;
        this.buttonContainer = buttonContainer;
        this.noticeView = noticeView;
        this.autoCollectSwitch = autoCollectSwitch;
    }

    public abstract void setViewModel(WalletViewModel viewModel);

    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    public static WalletContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<WalletContentBinding>inflateInternal(inflater, R.layout.wallet_content, root, attachToRoot, component);
    }

    public static WalletContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletContentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<WalletContentBinding>inflateInternal(inflater, R.layout.wallet_content, null, false, component);
    }

    public static WalletContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletContentBinding bind(View view, Object component) {
        return (WalletContentBinding) bind(component, view, R.layout.wallet_content);
    }
}
