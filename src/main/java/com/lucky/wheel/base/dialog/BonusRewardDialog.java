package com.lucky.wheel.base.dialog;

import app.countdown.fragment.RewardBonusFragment;

public final class BonusRewardDialog extends RewardBonusFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final BonusRewardDialog newInstance(float gold) {
            BonusRewardDialog dialog = new BonusRewardDialog();
            dialog.setArguments(RewardBonusFragment.Companion.newInstance(gold).getArguments());
            return dialog;
        }
    }
}
