package com.game.app.common.dialog;

import app.countdown.fragment.CountdownFragment;

public final class GoldRewardDialog extends CountdownFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final GoldRewardDialog newInstance(float gold) {
            GoldRewardDialog dialog = new GoldRewardDialog();
            dialog.setArguments(CountdownFragment.Companion.newInstance(gold).getArguments());
            return dialog;
        }
    }
}
