package com.game.app.common.helper.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FlyAnimator {

    public static void flyTo(ViewGroup root, View flyer, View target, int endVisibility, FlyListener listener) {
        int[] flyerLocation = new int[2];
        int[] targetLocation = new int[2];
        flyer.getLocationInWindow(flyerLocation);
        target.getLocationInWindow(targetLocation);
        float dx = targetLocation[0] + target.getWidth() / 2f - flyerLocation[0] - flyer.getWidth() / 2f;
        float dy = targetLocation[1] + target.getHeight() / 2f - flyerLocation[1] - flyer.getHeight() / 2f;
        float startX = flyer.getTranslationX();
        float startY = flyer.getTranslationY();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800L);
        animator.addUpdateListener(animation -> {
            float t = (float) animation.getAnimatedValue();
            flyer.setTranslationX(startX + dx * t);
            flyer.setTranslationY(startY + dy * t * t);
            listener.onProgress(t);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                flyer.setVisibility(endVisibility);
                flyer.setTranslationX(startX);
                flyer.setTranslationY(startY);
                listener.onEnd(animation);
            }
        });
        animator.start();
    }
}
