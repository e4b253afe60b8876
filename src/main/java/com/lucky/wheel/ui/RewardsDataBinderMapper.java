package com.lucky.wheel.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;
import app.client.main.feature.databinding.DailyPromptBindingImpl;
import app.main.ui.core.databinding.DialogRewardBonusBindingImpl;
import app.ui.databinding.CountdownBindingImpl;
import app.ui.databinding.ToolbarBindingImpl;
import com.game.app.ui.databinding.WalletBindingImpl;
import com.lucky.wheel.ui.databinding.LotteryBindingImpl;

// Binder mapper for the reward screens' layouts that no module mapper in the code covers:
// the lucky wheel, the wallet and its toolbar, the countdown reward, the daily prompt and the bonus dialog,
// the withdrawal amount dialog and its progress view, the power and money reward dialogs.
public final class RewardsDataBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.lottery) {
            return new LotteryBindingImpl(component, view);
        }
        if (layoutId == R.layout.wallet) {
            return new WalletBindingImpl(component, view);
        }
        if (layoutId == R.layout.lfb) {
            return new ToolbarBindingImpl(component, view);
        }
        if (layoutId == R.layout.countdown) {
            return new CountdownBindingImpl(component, view);
        }
        if (layoutId == R.layout.module_countdown) {
            return new app.module.main.ui.databinding.CountdownBindingImpl(component, view);
        }
        if (layoutId == R.layout.daily_prompt) {
            return new DailyPromptBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_reward_bonus) {
            return new DialogRewardBonusBindingImpl(component, view);
        }
        if (layoutId == R.layout.amount) {
            return new app.ui.databinding.AmountBindingImpl(component, view);
        }
        if (layoutId == R.layout.bbd) {
            return new app.ui.databinding.MoneyProgressViewBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_power) {
            return new app.ui.databinding.FragmentPowerBindingImpl(component, view);
        }
        if (layoutId == R.layout.money_fragment) {
            return new app.ui.databinding.MoneyFragmentBindingImpl(component, view);
        }
        return null;
    }
}
