/*
 * Animates one float property of a View through an ObjectAnimator and reports each lifecycle event
 * as an AnimationState on the state object inherited from LifecycleAnimator. A call to animateView
 * replaces the animator field and starts the new animator. The anonymous listener maps animator
 * callbacks to states. pause, resume and destroy forward to the current animator and skip when it
 * is null. destroy must run last, because it cancels and then releases the listener and the
 * animator.
 */
package app.animation.lifecycle;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class ObjectAnimatorTween extends LifecycleAnimator {

  public ObjectAnimator animator;
  /**
   * While animator is null, for example after destroy, these callbacks publish null rather than a
   * new state.
   */
  public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
    public void onAnimationCancel(Animator animation) {
      getState().setValue(animator != null ? new AnimationState.CancelState() : null);
    }

    public void onAnimationEnd(Animator animation) {
      // The listener removes itself on end, so an ended animator no longer reports through it.
      if (animator != null) {
        animator.removeListener(this);
      }

      getState().setValue(animator != null ? new AnimationState.EndState(animation) : null);
    }

    public void onAnimationRepeat(Animator animation) {
      getState().setValue(animator != null ? new AnimationState.RepeatState() : null);
    }

    public void onAnimationStart(Animator animation) {
      getState().setValue(animator != null ? new AnimationState.StartState(animation) : null);
    }
  };

  @Override
  public void pause() {
    ObjectAnimator current = animator;
    if (current != null) {
      current.pause();
    }

  }

  @Override
  public void destroy() {
    ObjectAnimator current = animator;
    if (current != null) {
      // cancel() runs while animator is still set, so the listener's cancel and end callbacks
      // publish CancelState and EndState and not null.
      current.cancel();
    }

    listener = null;
    animator = null;
  }

  @Override
  public void resume() {
    ObjectAnimator current = animator;
    if (current != null) {
      current.resume();
    }

  }

  @Override
  public void animateView(View view, long duration, float... values) {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 145));
    Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 28));
    // A new animator replaces the field on each call. Interpolation runs between the copied
    // values, so three values such as 0f, 0.5f and 1f give two segments.
    animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 169), Arrays.copyOf(values, values.length));
    ObjectAnimator current = animator;
    // The listener must be registered before start() or the first StartState would be lost.
    if (current != null) {
      current.addListener(listener);
    }

    current = animator;
    if (current != null) {
      current.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    current = animator;
    if (current != null) {
      current.setDuration(duration);
    }

    current = animator;
    if (current != null) {
      current.start();
    }

  }

  // Only the arguments are checked; no timed animation is started here.
  @Override
  public void animateWithTiming(long startDelay, long duration, TimeInterpolator interpolator, float... values) {
    Intrinsics.checkNotNullParameter(interpolator, AltStringDecoder.decode(new byte[]{}, 54));
    Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 214));
  }

  public ObjectAnimatorTween(LifecycleOwner binding, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
    // super runs before the null checks on binding and callback.
    super(binding, callback);
    Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 134));
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 65));
  }
}
