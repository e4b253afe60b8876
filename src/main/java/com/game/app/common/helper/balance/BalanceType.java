package com.game.app.common.helper.balance;

import app.animation.lifecycle.AnimatorType;
import app.animation.lifecycle.TweenType;

public final class BalanceType {

    public static final AnimatorType GOLD = TweenType.NUMBER;
}
