/*
 * Listener that playOnce attaches for the Slot's first range; it clears the view's animator
 * listeners, then reports true on cancel or end.
 */
package app.animation.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.model4.IntPair;
import app.data.cache2.Consumer2;

public final class ItemDoneListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final Consumer2 callback;

    public ItemDoneListener(LottieAnimationView view, IntPair intPair, Consumer2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        view.removeAllAnimatorListeners();
        // A cancel is reported as true, the same as a normal end, so the caller cannot tell the
        // two apart.
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        view.removeAllAnimatorListeners();
        callback.accept(Boolean.TRUE);
    }
}
