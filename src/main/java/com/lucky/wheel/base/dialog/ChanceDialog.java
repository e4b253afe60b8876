package com.lucky.wheel.base.dialog;

import app.countdown.fragment.DailyPromptGate;

public final class ChanceDialog extends DailyPromptGate {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final ChanceDialog newInstance(int type) {
            ChanceDialog dialog = new ChanceDialog();
            dialog.setArguments(DailyPromptGate.companion.newInstance(type).getArguments());
            return dialog;
        }
    }
}
