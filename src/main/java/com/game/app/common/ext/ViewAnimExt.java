package com.game.app.common.ext;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.client.main.feature.util.ButtonAnimator;

public final class ViewAnimExt {

    public static void startPulse(View view, LifecycleOwner owner, float fromScale, float toScale, long duration, int mask, Object marker) {
        ButtonAnimator.animate$default(view, owner, fromScale, toScale, duration, mask, marker);
    }
}
