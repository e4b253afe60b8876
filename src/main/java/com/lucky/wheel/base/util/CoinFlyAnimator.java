package com.lucky.wheel.base.util;

import android.view.View;
import android.view.ViewGroup;

import com.game.app.common.helper.anim.FlyAnimator;
import com.game.app.common.helper.anim.FlyListener;

public final class CoinFlyAnimator {
    public static final CoinFlyAnimator INSTANCE = new CoinFlyAnimator();

    public final void fly(View origin, View flyer, View target, int endVisibility, Listener listener) {
        int[] originLocation = new int[2];
        int[] flyerLocation = new int[2];
        origin.getLocationInWindow(originLocation);
        flyer.getLocationInWindow(flyerLocation);
        flyer.setTranslationX(flyer.getTranslationX() + originLocation[0] - flyerLocation[0]);
        flyer.setTranslationY(flyer.getTranslationY() + originLocation[1] - flyerLocation[1]);
        FlyAnimator.flyTo((ViewGroup) flyer.getParent(), flyer, target, endVisibility, listener);
    }

    public interface Listener extends FlyListener {
    }
}
