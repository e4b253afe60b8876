package com.lucky.wheel.base.dialog;

import app.countdown.fragment.CountdownFragment;

public final class ChanceRewardDialog extends CountdownFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final ChanceRewardDialog newInstance(float gold) {
            ChanceRewardDialog dialog = new ChanceRewardDialog();
            dialog.setArguments(CountdownFragment.Companion.newInstance(gold).getArguments());
            return dialog;
        }
    }
}
