/*
 * Base for animators tied to a LifecycleOwner. The constructor subscribes to the owner's
 * lifecycle, then hands the caller the LiveData through which subclasses publish AnimationState
 * snapshots. Subclasses supply the actual animation plus pause, resume and destroy, which the
 * lifecycle observer calls.
 */
package app.animation.lifecycle;

import android.animation.TimeInterpolator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lifecycle.observer.LifecycleCallbacks;
import app.lifecycle.observer.LifecycleUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class LifecycleAnimator {
    public LifecycleOwner owner;
    public final Lazy state;
    public LifecycleAnimator(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationState>, Unit> onStateChanged) {
        // The LiveData is created by StateSupplier on the first getState call, once per animator.
        this.state = LazyKt.lazy(StateSupplier.INSTANCE);
        this.owner = owner;
        // With a null owner no observer is registered, so pause, resume and destroy must then be
        // called by hand.
        final Lifecycle lifecycle = owner != null ? owner.getLifecycle() : null;
        // Forwards the owner's pause, resume and destroy to the animator.
        final LifecycleCallbacks observer = new LifecycleCallbacks() {
            @Override
            public void onCreate(LifecycleOwner owner1) {
                LifecycleCallbacks.DefaultImpls.onCreate(this, owner1);
            }
            @Override
            public void onStart(LifecycleOwner owner1) {
                LifecycleCallbacks.DefaultImpls.onStart(this, owner1);
            }
            @Override
            public void onResume(LifecycleOwner owner1) {
                LifecycleAnimator.this.resume();
            }
            @Override
            public void onPause(LifecycleOwner owner1) {
                LifecycleAnimator.this.pause();
            }
            @Override
            public void onStop(LifecycleOwner owner1) {
                LifecycleCallbacks.DefaultImpls.onStop(this, owner1);
            }
            @Override
            public void onDestroy(LifecycleOwner owner1) {
                LifecycleAnimator.this.destroy();
                if (lifecycle != null) {
                    LifecycleUtils.remove(lifecycle, this);
                }
            }
        };
        if (lifecycle != null) {
            LifecycleUtils.add(lifecycle, observer);
        }
        // Runs after the observer is added. Because getState is lazy, the callback receives the
        // same LiveData instance that later getState calls return, and can observe it before any
        // animation starts.
        onStateChanged.invoke(getState());
    }

    public final void setDuration(long j) {
    }

    public final MutableLiveData<AnimationState> getState() {
        return (MutableLiveData) this.state.getValue();
    }

    public abstract void animateView(View view, long j, float... fArr);

    /**
     * Public entry point; it forwards the duration and keyframe values unchanged to the subclass's
     * animateView.
     */
    public final void start(View view, long duration, float... values) {
        animateView(view, duration, values);
    }

    public abstract void animateWithTiming(long j, long j2, TimeInterpolator timeInterpolator, float... fArr);

    public abstract void destroy();

    public abstract void pause();

    public abstract void resume();
}
