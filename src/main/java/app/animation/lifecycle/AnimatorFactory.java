/*
 * Builds a new LifecycleAnimator for the requested AnimatorType, handing the same owner and state
 * callback to the concrete class that matches it.
 */
package app.animation.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatorFactory {

    public final LifecycleAnimator createAnimator(
        LifecycleOwner lifecycleOwner,
        AnimatorType animatorType,
        Function1<? super MutableLiveData<AnimationState>, Unit> onStateChanged
    ) {
        LifecycleAnimator animator;
        // A null animatorType makes the enum switch throw NullPointerException before any case is
        // tested.
        switch (animatorType) {
            case PULSE:
                animator = new PulseAnimator(
                    lifecycleOwner,
                    onStateChanged
                );
                break;
            case VALUE_TWEEN:
                animator = new ValueAnimatorTween(
                    lifecycleOwner,
                    onStateChanged
                );
                break;
            case DELAYED_OBJECT_TWEEN:
                animator = new DelayedObjectAnimatorTween(
                    lifecycleOwner,
                    onStateChanged
                );
                break;
            case OBJECT_TWEEN:
                animator = new ObjectAnimatorTween(
                    lifecycleOwner,
                    onStateChanged
                );
                break;
            // Reached only for a constant not listed above, so adding a type without a case here
            // fails at run time.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return animator;
    }
}
