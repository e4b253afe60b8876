/*
 * Builds the simple popup once the overlay launched by DismissAction invokes it. Two refs, one for
 * the animator and one for the timer job, are shared between LifecycleResultConsumer, which fills
 * them, and ResultConsumer, which stops or cancels them. Any popup still held is dismissed first.
 * The handle returned by PopupFactory.showSimpleGuide is then stored as the presenter's current
 * popup.
 */
package app.tooltip.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.fragment.app.FragmentActivity;

import hotsearch.popup.PopupFactory;
import popup.PopupHandle;

public final class ScheduledTask extends Lambda implements Function0 {
    public final DismissAction dismissAction;

    public ScheduledTask(DismissAction $outer) {
        super(0);
        this.dismissAction = $outer;
    }

    public final void setupCallbacks() {
        // Fresh refs on every setup, so consumers from an earlier popup never touch this popup's
        // animator or timer.
        Ref.ObjectRef animator = new Ref.ObjectRef<>();
        animator.element = null;
        Ref.ObjectRef timerJob = new Ref.ObjectRef<>();
        timerJob.element = null;
        ClickFeedbackPresenter clickFeedbackPresenter = this.dismissAction.presenter;
        PopupHandle callback = ClickFeedbackPresenter.getCallback(clickFeedbackPresenter);
        // Ensures the presenter holds at most one visible popup at a time.
        if (callback != null) {
            callback.dismiss();
        }
        ClickFeedbackPresenter presenter = this.dismissAction.presenter;
        FragmentActivity activity = this.dismissAction.activity;
        View view = this.dismissAction.view;
        View.OnClickListener performClickListener = new PerformClickListener(this);
        LifecycleResultConsumer lifecycleResultConsumer = new LifecycleResultConsumer(this, animator, timerJob);
        ResultConsumer resultConsumer = new ResultConsumer(animator, timerJob);
        // Storing the new handle is what lets the timer, onCleared and clearCallback dismiss this
        // popup later.
        ClickFeedbackPresenter.setCallback(presenter, PopupFactory.INSTANCE.showSimpleGuide(activity, view, performClickListener, lifecycleResultConsumer, resultConsumer));
    }

    @Override
    public Object invoke() {
        setupCallbacks();
        return Unit.INSTANCE;
    }
}
