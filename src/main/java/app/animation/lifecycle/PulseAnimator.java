/*
 * Runs two endlessly repeating ObjectAnimators on one view together in an AnimatorSet. The set's
 * start, repeat, end and cancel callbacks are mirrored into the inherited LiveData as
 * AnimationState snapshots. Each animateView call replaces the set, and pause and resume act on
 * whichever set is current. Destroy cancels that set and then clears both the set and listener
 * fields.
 */
package app.animation.lifecycle;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.common.strings.codec.impl.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseAnimator extends LifecycleAnimator {

    public AnimatorSet animatorSet;

    public Animator.AnimatorListener listener;

    public PulseAnimator(
        LifecycleOwner lifecycleOwner,
        Function1<? super MutableLiveData<AnimationState>, Unit> onStateChanged
    ) {
        super(lifecycleOwner, onStateChanged);
        setDuration(800L);
        // Each callback posts a new state only while animatorSet is non-null, and posts null
        // otherwise. LiveData.setValue must run on the main thread, so the set has to be started
        // there.
        listener = new Animator.AnimatorListener() {

            @Override
            public void onAnimationRepeat(Animator animation) {
                PulseAnimator.this.getState()
                        .setValue(animatorSetOf(PulseAnimator.this) != null ? new AnimationState.RepeatState() : null);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                PulseAnimator.this.getState()
                        .setValue(animatorSetOf(PulseAnimator.this) != null ? new AnimationState.EndState(animation) : null);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                PulseAnimator.this.getState()
                        .setValue(animatorSetOf(PulseAnimator.this) != null ? new AnimationState.CancelState() : null);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                PulseAnimator.this.getState()
                        .setValue(animatorSetOf(PulseAnimator.this) != null ? new AnimationState.StartState(animation) : null);
            }
        };
    }

    /**
     * Static accessor the listener uses to read the current set. It returns null before the first
     * animateView and after destroy.
     */
    public static final AnimatorSet animatorSetOf(PulseAnimator pulseAnimator) {
        return pulseAnimator.animatorSet;
    }

    @Override
    public void animateView(View view, long duration, float... from) {
        // A fresh set replaces the field on every call, so later pause, resume and destroy calls
        // act only on this newest set.
        animatorSet = new AnimatorSet();
        // Both animators get their own copy of the same keyframe values, so later changes to the
        // caller's array do not reach them. The property name comes from StringDecoder.
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 16), Arrays.copyOf(from, from.length));
        final ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 39), Arrays.copyOf(from, from.length));
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.addListener(this.listener);
        }
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            // AnimatorSet.setDuration overrides the duration of every child animator.
            animatorSet2.setDuration(duration);
        }
        if (ofFloat != null) {
            // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each child loops from its
            // first value until it is cancelled.
            ofFloat.setRepeatCount(-1);
        }
        if (ofFloat != null) {
            ofFloat.setRepeatMode(1);
        }
        if (ofFloat2 != null) {
            ofFloat2.setRepeatCount(-1);
        }
        if (ofFloat2 != null) {
            ofFloat2.setRepeatMode(1);
        }
        AnimatorSet animatorSet3 = this.animatorSet;
        if (animatorSet3 != null) {
            // The set's interpolator is applied to each child, so both animators decelerate
            // identically.
            animatorSet3.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet animatorSet4 = this.animatorSet;
        if (animatorSet4 != null) {
            // play(...).with(...) schedules the two animators to start at the same moment.
            AnimatorSet.Builder play = animatorSet4.play(ofFloat);
            if (play != null) {
                play.with(ofFloat2);
            }
        }
        AnimatorSet animatorSet5 = this.animatorSet;
        if (animatorSet5 != null) {
            animatorSet5.start();
        }
    }

    @Override
    public void animateWithTiming(long duration, long delay, TimeInterpolator interpolator, float... values) {
    }

    @Override
    public void pause() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    @Override
    public void resume() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    @Override
    public void destroy() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            // If the set is running, cancel fires the listener's cancel and end callbacks while
            // animatorSet is still non-null. CancelState and then EndState are therefore published
            // before the fields are cleared below.
            animatorSet.cancel();
        }
        this.listener = null;
        this.animatorSet = null;
    }
}
