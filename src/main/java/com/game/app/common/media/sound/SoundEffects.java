package com.game.app.common.media.sound;

import android.content.Context;
import android.media.AudioManager;

import app.binding.view.adapter.core.AppHolder;

public final class SoundEffects {

    public static void playOpen() {
        play(AudioManager.FX_KEY_CLICK);
    }

    public static void playCoin() {
        play(AudioManager.FX_KEYPRESS_STANDARD);
    }

    public static void play(int effect) {
        AudioManager audioManager = (AudioManager) AppHolder.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.playSoundEffect(effect);
        }
    }
}
