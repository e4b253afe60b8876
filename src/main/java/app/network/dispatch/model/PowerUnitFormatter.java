package app.network.dispatch.model;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import java.text.DecimalFormat;

import app.cache.prefs.PrefsStore;

public final class PowerUnitFormatter {
    public static final PowerUnitFormatter INSTANCE = new PowerUnitFormatter();
    public static final Companion Companion = new Companion();

    private static final String KEY_GOLD = "power_unit_gold";
    private static final String KEY_AMOUNT = "power_unit_amount";

    public final PowerUnit powerUnit = new PowerUnit();

    public final MutableLiveData<Float> goldLiveData = new MutableLiveData<>();

    public final String format(float value) {
        return new DecimalFormat("0.##").format(value);
    }

    public final int getScale() {
        return powerUnit.getQuantity();
    }

    public final float getGold() {
        return prefs().getFloat(KEY_GOLD, 0f);
    }

    public final void addGold(float gold) {
        prefs().edit().putFloat(KEY_GOLD, getGold() + gold).apply();
        goldLiveData.postValue(getGold());
    }

    public final MutableLiveData<Float> getGoldLiveData() {
        return goldLiveData;
    }

    public final float getAmount() {
        return prefs().getFloat(KEY_AMOUNT, 0f);
    }

    public final void addAmount(float amount) {
        prefs().edit().putFloat(KEY_AMOUNT, getAmount() + amount).apply();
    }

    public final String getGoalText() {
        return format(getAmount());
    }

    public final float currentLevel(boolean inAmount) {
        return inAmount ? getAmount() : getGold();
    }

    public static float currentLevel(PowerUnitFormatter formatter, boolean inAmount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            inAmount = false;
        }
        return formatter.currentLevel(inAmount);
    }

    public final PowerUnit getPowerUnit() {
        return powerUnit;
    }

    private SharedPreferences prefs() {
        return PrefsStore.INSTANCE.getPrefs();
    }

    public static final class PowerUnit {
        public int quantity = 2;
        public float value;

        public final int getQuantity() {
            return quantity;
        }

        public final void setValue(float value) {
            this.value = value;
        }
    }

    public static final class Holder {

        public static PowerUnitFormatter getInstance() {
            return INSTANCE;
        }
    }

    public static final class Companion {

        public final PowerUnitFormatter getInstance() {
            return INSTANCE;
        }
    }
}
