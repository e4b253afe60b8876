package com.game.app.common.helper.balance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.animation.lifecycle.AnimatorFactory;
import app.animation.lifecycle.AnimatorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BalanceAnimatorBuilder {

    public final BalanceAnimator build(LifecycleOwner owner, AnimatorType type, Function1<? super LiveData<BalanceState>, Unit> onState) {
        return new BalanceAnimator(new AnimatorFactory().createAnimator(owner, type, states -> {
            onState.invoke(Transformations.map(states, BalanceState::new));
            return Unit.INSTANCE;
        }));
    }
}
