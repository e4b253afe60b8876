package com.game.app.common.helper.balance;

import android.view.View;

import app.animation.lifecycle.LifecycleAnimator;

public final class BalanceAnimator {
    public final LifecycleAnimator animator;

    public BalanceAnimator(LifecycleAnimator animator) {
        this.animator = animator;
    }

    public final void animate(View view, long duration, float from, float to) {
        this.animator.animateView(view, duration, from, to);
    }
}
