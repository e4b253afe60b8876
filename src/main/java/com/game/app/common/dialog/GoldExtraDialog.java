package com.game.app.common.dialog;

import app.countdown.fragment.CountdownFragment;

public final class GoldExtraDialog extends CountdownFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final GoldExtraDialog newInstance(float gold) {
            GoldExtraDialog dialog = new GoldExtraDialog();
            dialog.setArguments(CountdownFragment.Companion.newInstance(gold).getArguments());
            return dialog;
        }
    }
}
