/*
 * Consumer that the simple popup receives as the first of its two consumers. It starts the wobble
 * animation on the anchor view and launches a DelayContinuation in viewModelScope to dismiss the
 * popup five seconds later. Both the animator and the timer job are written into refs shared with
 * ResultConsumer, so that ResultConsumer can stop the animation and cancel the pending dismissal.
 */
package app.tooltip.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.cache2.ValueConsumer;
import app.ui.toast.anim.WobbleAnimationFactory;
import app.util.strings.StringDecoder;

public final class LifecycleResultConsumer<T> implements ValueConsumer<Boolean> {
    public final Ref.ObjectRef $animator;
    public final Ref.ObjectRef $timerJob;
    public final ScheduledTask scheduledTask;

    @Override
    public final void accept(Boolean bool) {
        Ref.ObjectRef animator = this.$animator;
        View view = this.scheduledTask.dismissAction.view;
        Lifecycle lifecycle = this.scheduledTask.dismissAction.activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 12));
        // The animation is bound to the activity lifecycle passed in here, not to the ViewModel.
        animator.element = WobbleAnimationFactory.startWobble(view, lifecycle);
        // Launched in viewModelScope with an empty context and default start, so the timer begins
        // at once and dies with the ViewModel; the Job is saved for cancellation.
        this.$timerJob.element = BuildersKt.launch(ViewModelKt.getViewModelScope(this.scheduledTask.dismissAction.presenter), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayContinuation(this, null));
    }

    public LifecycleResultConsumer(ScheduledTask scheduledTask, Ref.ObjectRef animator, Ref.ObjectRef timerJob) {
        this.scheduledTask = scheduledTask;
        this.$animator = animator;
        this.$timerJob = timerJob;
    }
}
