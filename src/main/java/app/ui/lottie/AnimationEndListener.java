/*
 * Removes a temporary ImageView from its parent when its animator ends, and passes start and end
 * events to optional transition listeners. AnimationHelper.flyView builds one per flying copy. It
 * passes the same listener as both start and end listener, or null for every copy after the first.
 */
package app.ui.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final ViewGroup group;
    public final ImageView view;
    /**
     * May be null; ending the animation then only removes the view.
     */
    public final ViewTransition.TransitionListener endListener;
    public final ValueAnimator animator;
    public final ViewTransition.TransitionListener startListener;

    public AnimationEndListener(
            ViewGroup group,
            ImageView view,
            ViewTransition.TransitionListener endListener,
            ValueAnimator animator,
            ViewTransition.TransitionListener startListener
    ) {
        this.group = group;
        this.view = view;
        this.endListener = endListener;
        this.animator = animator;
        this.startListener = startListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Kotlin runtime check that throws if the framework passes a null animator.
        Intrinsics.checkParameterIsNotNull(animation, StringDecoder.decode(new byte[]{}, 1));

        // Runs before the listener call, so onEnd already sees the group without the copy.
        group.removeView(view);

        if (endListener != null) {
            // Reports the stored animator, not the callback argument; for flyView both are the
            // same object.
            endListener.onEnd(animator);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Nothing happens here, because Android follows a cancel with onAnimationEnd, which
        // removes the copy.
        Intrinsics.checkParameterIsNotNull(animation, StringDecoder.decode(new byte[]{}, 43));
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Intrinsics.checkParameterIsNotNull(animation, StringDecoder.decode(new byte[]{}, 135));
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Intrinsics.checkParameterIsNotNull(animation, StringDecoder2.decode(new byte[]{}, 50));

        if (startListener != null) {
            // Unlike onEnd, this passes the callback's own animator argument.
            startListener.onStart(animation);
        }
    }
}
