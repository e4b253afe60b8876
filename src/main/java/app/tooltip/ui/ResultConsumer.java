/*
 * Teardown consumer for the simple popup. It stops the wobble animator and cancels the dismissal
 * timer held in the refs shared with LifecycleResultConsumer, and it tolerates either ref still
 * being null.
 */
package app.tooltip.ui;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

import app.data.cache2.ValueConsumer;
import app.ui.toast.anim.LifecycleAnimator;

public final class ResultConsumer<T> implements ValueConsumer<Boolean> {
    public final Ref.ObjectRef $animator;
    public final Ref.ObjectRef $timerJob;

    @Override
    public final void accept(Boolean bool) {
        LifecycleAnimator lifecycleAnimator = (LifecycleAnimator) this.$animator.element;
        // Null when LifecycleResultConsumer has not run yet, so there is nothing to stop.
        if (lifecycleAnimator != null) {
            lifecycleAnimator.stop();
        }
        Job timerJob = (Job) this.$timerJob.element;
        if (timerJob != null) {
            // Cancelling with a null cause uses the default cancellation exception and skips
            // DelayContinuation's dismissal.
            timerJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public ResultConsumer(Ref.ObjectRef animator, Ref.ObjectRef timerJob) {
        this.$animator = animator;
        this.$timerJob = timerJob;
    }
}
