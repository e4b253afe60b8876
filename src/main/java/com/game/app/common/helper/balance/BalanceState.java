package com.game.app.common.helper.balance;

import app.animation.lifecycle.AnimationState;

public final class BalanceState {
    public final AnimationState state;

    public BalanceState(AnimationState state) {
        this.state = state;
    }

    public final boolean isSuccess() {
        return this.state != null && this.state.isLabeled();
    }

    public final String getBalance() {
        return this.state != null ? this.state.getName() : null;
    }
}
