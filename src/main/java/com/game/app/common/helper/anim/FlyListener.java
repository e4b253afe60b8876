package com.game.app.common.helper.anim;

import android.animation.Animator;

public interface FlyListener {
    void onStart(Animator animator);

    void onEnd(Animator animator);

    void onProgress(float fraction);
}
