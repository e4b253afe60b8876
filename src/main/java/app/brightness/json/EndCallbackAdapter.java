/*
 * Animator listener that runs a supplied Kotlin action whenever an animation ends, after the base
 * adapter's own end handling.
 */
package app.brightness.json;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndCallbackAdapter extends AnimatorListenerAdapter {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public EndCallbackAdapter(int rawResId, int loopCount, kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super();
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The action runs on every end event this listener receives, not just the first.
        this.action.invoke();
    }
}
