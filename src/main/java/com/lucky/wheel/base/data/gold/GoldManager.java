package com.lucky.wheel.base.data.gold;

import androidx.lifecycle.LiveData;

import app.network.dispatch.model.PowerUnitFormatter;

public final class GoldManager {
    public static final Companion Companion = new Companion();
    public static final GoldManager INSTANCE = new GoldManager();

    public final float getRewardAmount(boolean inAmount) {
        return PowerUnitFormatter.INSTANCE.currentLevel(inAmount);
    }

    public static float getRewardAmount$default(GoldManager manager, boolean inAmount, int mask, Object marker) {
        return PowerUnitFormatter.currentLevel(PowerUnitFormatter.INSTANCE, inAmount, mask, marker);
    }

    public final float getGold() {
        return PowerUnitFormatter.INSTANCE.getGold();
    }

    public final LiveData<Float> getGoldLiveData() {
        return PowerUnitFormatter.INSTANCE.getGoldLiveData();
    }

    public static final class Companion {

        public final GoldManager getInstance() {
            return INSTANCE;
        }
    }
}
