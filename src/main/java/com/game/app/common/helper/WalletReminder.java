package com.game.app.common.helper;

import android.content.Context;

public final class WalletReminder {
    public static final WalletReminder INSTANCE = new WalletReminder();

    public final void check(Context context) {
    }
}
