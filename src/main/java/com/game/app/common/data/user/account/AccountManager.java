package com.game.app.common.data.user.account;

import app.network.dispatch.model.PowerUnitFormatter;

public final class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public final float getGoldBalance() {
        return PowerUnitFormatter.INSTANCE.getGold();
    }
}
