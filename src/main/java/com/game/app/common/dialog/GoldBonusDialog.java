package com.game.app.common.dialog;

import app.countdown.fragment.RewardBonusFragment;

public final class GoldBonusDialog extends RewardBonusFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final GoldBonusDialog newInstance(float gold) {
            GoldBonusDialog dialog = new GoldBonusDialog();
            dialog.setArguments(RewardBonusFragment.Companion.newInstance(gold).getArguments());
            return dialog;
        }
    }
}
