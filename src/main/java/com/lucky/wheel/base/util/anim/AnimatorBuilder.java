package com.lucky.wheel.base.util.anim;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.animation.lifecycle.AnimationState;
import app.animation.lifecycle.AnimatorFactory;
import app.animation.lifecycle.AnimatorType;
import app.animation.lifecycle.LifecycleAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatorBuilder {

    public final LifecycleAnimator create(LifecycleOwner owner, AnimatorType type, Function1<? super MutableLiveData<AnimationState>, Unit> onState) {
        return new AnimatorFactory().createAnimator(owner, type, onState);
    }
}
