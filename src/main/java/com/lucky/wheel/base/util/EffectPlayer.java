package com.lucky.wheel.base.util;

import android.content.Context;

import com.game.app.common.media.sound.SoundEffects;

public final class EffectPlayer {
    public static final EffectPlayer INSTANCE = new EffectPlayer();

    public final void play(Context context) {
        SoundEffects.playCoin();
    }

    public final void release() {
    }
}
