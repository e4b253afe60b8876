/*
 * Runs a ValueAnimator over plain float values and publishes each value as formatted text,
 * together with start and end events, to the state object from LifecycleAnimator. No View property
 * is animated: the view argument is only checked for null. Both animateView and animateWithTiming
 * build a fresh animator, configure it, call attachListeners and then start it. attachListeners
 * must run after the animator is built and before start(), or it finds no animator or misses the
 * first events. pause, resume and destroy act on the current animator.
 */
package app.animation.lifecycle;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.network.dispatch.model.PowerUnitFormatter;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class ValueAnimatorTween extends LifecycleAnimator {

  public ValueAnimator animator;

  @Override
  public void pause() {
    ValueAnimator current = animator;
    if (current != null) {
      current.pause();
    }

  }

  @Override
  public void destroy() {
    ValueAnimator current = animator;
    if (current != null) {
      // Cancelling fires this class's cancel callback, which publishes nothing, and then its end
      // callback, which publishes an EndState before the field is cleared.
      current.cancel();
    }

    animator = null;
  }

  @Override
  public void resume() {
    ValueAnimator current = animator;
    if (current != null) {
      current.resume();
    }

  }

  @Override
  public void animateView(View view, long duration, float... values) {
    Intrinsics.checkNotNullParameter(view, AltStringDecoder.decode(new byte[]{}, 178));
    Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 5));
    // The view is not passed to the animator; only the values drive it, and with no interpolator
    // set the animator keeps its default.
    animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
    ValueAnimator current = animator;
    if (current != null) {
      current.setDuration(duration);
    }

    // Listeners are attached to the freshly built animator, so each animator gets exactly one
    // pair.
    attachListeners();
    current = animator;
    if (current != null) {
      current.start();
    }

  }

  @Override
  public void animateWithTiming(long startDelay, long duration, TimeInterpolator interpolator, float... values) {
    Intrinsics.checkNotNullParameter(interpolator, StringDecoder.decode(new byte[]{}, 129));
    Intrinsics.checkNotNullParameter(values, StringDecoder.decode(new byte[]{}, 213));
    // Duration, interpolator and start delay are all set before start(). With a startDelay of 200
    // and a duration of 1000, values finish changing about 1200 ms after start().
    animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
    ValueAnimator current = animator;
    if (current != null) {
      current.setDuration(duration);
    }

    current = animator;
    if (current != null) {
      current.setInterpolator(interpolator);
    }

    current = animator;
    if (current != null) {
      current.setStartDelay(startDelay);
    }

    attachListeners();
    current = animator;
    if (current != null) {
      current.start();
    }

  }

  // Publishes each animated value as formatted text and forwards start and end events to the state.
  public final void attachListeners() {
    // Every call adds another pair of listeners, so calling this twice on one animator doubles
    // every published state.
    ValueAnimator current = animator;
    if (current != null) {
      current.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        public final void onAnimationUpdate(ValueAnimator it) {
          Intrinsics.checkNotNullExpressionValue(it, AltStringDecoder.decode(new byte[]{}, 47));
          Object animatedValue = it.getAnimatedValue();
          // ofFloat produces Float values, so a null value is treated as an error and thrown
          // rather than published.
          if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 238));
          } else {
            float value = (Float) animatedValue;
            // Each frame's value is turned into text by the shared PowerUnitFormatter instance.
            // The result is published as a LabelState, or as null if the animator has been
            // cleared.
            getState().setValue(animator != null ? new AnimationState.LabelState(PowerUnitFormatter.Holder.getInstance().format(value)) : null);
          }
        }
      });
    }

    current = animator;
    if (current != null) {
      current.addListener(new Animator.AnimatorListener() {
        public void onAnimationEnd(Animator animation) {
          Intrinsics.checkParameterIsNotNull(animation, AltStringDecoder.decode(new byte[]{}, 165));
          // Unlike the label updates, end and start publish their states even after animator has
          // been cleared.
          getState().setValue(new AnimationState.EndState(animation));
        }

        public void onAnimationStart(Animator animation) {
          Intrinsics.checkParameterIsNotNull(animation, AltStringDecoder.decode(new byte[]{}, 219));
          getState().setValue(new AnimationState.StartState(animation));
        }

        // Cancel and repeat only check their argument and publish no state.
        public void onAnimationCancel(Animator animation) {
          Intrinsics.checkParameterIsNotNull(animation, AltStringDecoder.decode(new byte[]{}, 12));
        }

        public void onAnimationRepeat(Animator animation) {
          Intrinsics.checkParameterIsNotNull(animation, StringDecoder.decode(new byte[]{}, 119));
        }
      });
    }

  }

  public ValueAnimatorTween(LifecycleOwner binding, Function1<? super MutableLiveData<AnimationState>, Unit> callback) {
    // The base class receives binding and callback before the null checks run.
    super(binding, callback);
    Intrinsics.checkNotNullParameter(binding, AltStringDecoder.decode(new byte[]{}, 121));
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 11));
  }
}
