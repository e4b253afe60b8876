/*
 * Animator listener that reports true to a Consumer2 when a Lottie animation ends or is cancelled,
 * after removing every listener from the view.
 */
package app.animation.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.data.cache2.Consumer2;

public final class DoneListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final Consumer2 callback;

    public DoneListener(LottieAnimationView view, Consumer2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        // Removing the listeners first stops this listener from firing again on a later playback
        // of the same view.
        view.removeAllAnimatorListeners();
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        view.removeAllAnimatorListeners();
        callback.accept(Boolean.TRUE);
    }
}
