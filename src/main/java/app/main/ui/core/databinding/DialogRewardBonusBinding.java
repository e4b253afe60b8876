package app.main.ui.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import fgg.GoldBalanceView;

public abstract class DialogRewardBonusBinding extends ViewDataBinding {

    public final GoldBalanceView goldView;

    public final TextView tvReward;

    public final TextView tvCountdown;

    public final View btnConfirm;

    public final ConstraintLayout clContent;

    public final FrameLayout flAnimation;

    protected DialogRewardBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, GoldBalanceView goldView, TextView tvReward, TextView tvCountdown, View btnConfirm, ConstraintLayout clContent, FrameLayout flAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldView = goldView;
        this.tvReward = tvReward;
        this.tvCountdown = tvCountdown;
        this.btnConfirm = btnConfirm;
        this.clContent = clContent;
        this.flAnimation = flAnimation;
    }

    public static DialogRewardBonusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBonusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogRewardBonusBinding>inflateInternal(inflater, R.layout.dialog_reward_bonus, root, attachToRoot, component);
    }

    public static DialogRewardBonusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBonusBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogRewardBonusBinding>inflateInternal(inflater, R.layout.dialog_reward_bonus, null, false, component);
    }

    public static DialogRewardBonusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBonusBinding bind(View view, Object component) {
        return (DialogRewardBonusBinding) bind(component, view, R.layout.dialog_reward_bonus);
    }
}
