/*
 * Moves one flying copy on each animation frame and reports progress to an optional transition
 * listener. It reads the animator's current float and hands it to the listener first. It then
 * repositions the view through AnimationHelper.moveView between the fixed from and to bounds.
 */
package app.ui.lottie;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewTransition.TransitionListener listener;
    public final ImageView view;
    public final ViewTransition.Bounds from;
    public final ViewTransition.Bounds to;

    public AnimationUpdateListener(
            ViewTransition.TransitionListener listener,
            ImageView view,
            ViewTransition.Bounds from,
            ViewTransition.Bounds to
    ) {
        this.listener = listener;
        this.view = view;
        this.from = from;
        this.to = to;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Kotlin null check on the frame's animator.
        Intrinsics.checkNotNullExpressionValue(animation, StringDecoder2.decode(new byte[]{}, 251));
        Object value = animation.getAnimatedValue();

        float progress;
        // A missing animated value is raised as NullPointerException. Otherwise the cast below
        // expects a Float, which ValueAnimator.ofFloat supplies.
        if (value == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 22));
        } else {
            progress = (Float) value;
            if (listener != null) {
                // The listener sees each progress value before the view moves for that frame.
                listener.onProgress(progress);
            }
            AnimationHelper.moveViewStatic(AnimationHelper.INSTANCE, view, from, to, progress);
        }
    }
}
