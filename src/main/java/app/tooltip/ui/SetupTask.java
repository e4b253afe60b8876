/*
 * Builds the action popup for trackViewWithCallback once the overlay launched by TrackedClickSetup
 * invokes it. It dismisses any popup the presenter still holds. It then passes
 * PopupFactory.showActionGuide three click listeners (forward tap, end session, and
 * track-and-run-action) and two consumers. The two consumers share one animator ref:
 * LifecycleConsumer fills it and StateConsumer stops it. The returned handle becomes the
 * presenter's current popup.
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

public final class SetupTask extends Lambda implements Function0 {
    public final TrackedClickSetup trackedClickSetup;

    public SetupTask(TrackedClickSetup $outer) {
        super(0);
        this.trackedClickSetup = $outer;
    }

    public final void setupCallback() {
        // One ref per setup, shared only by this popup's LifecycleConsumer and StateConsumer.
        Ref.ObjectRef animator = new Ref.ObjectRef<>();
        animator.element = null;
        ClickFeedbackPresenter clickFeedbackPresenter = this.trackedClickSetup.presenter;
        PopupHandle callback = ClickFeedbackPresenter.getCallback(clickFeedbackPresenter);
        // Replacing an open popup without dismissing it would leave it on screen with no handle to
        // remove it.
        if (callback != null) {
            callback.dismiss();
        }
        ClickFeedbackPresenter presenter = this.trackedClickSetup.presenter;
        FragmentActivity activity = this.trackedClickSetup.activity;
        View view = this.trackedClickSetup.view;
        DelegateClickListener delegateClickListener = new DelegateClickListener(this);
        // A singleton, because ending the session needs no per-popup state.
        View.OnClickListener dismissClickListener = DismissClickListener.INSTANCE;
        ClickTrackingListener clickTrackingListener = new ClickTrackingListener(this);
        LifecycleConsumer lifecycleConsumer = new LifecycleConsumer(this, animator);
        StateConsumer stateConsumer = new StateConsumer(this, animator);
        // The new handle overwrites the old one in the shared field, which the listeners and
        // onCleared later dismiss.
        ClickFeedbackPresenter.setCallback(presenter, PopupFactory.INSTANCE.showActionGuide(activity, view, delegateClickListener, dismissClickListener, clickTrackingListener, lifecycleConsumer, stateConsumer));
    }

    @Override
    public Object invoke() {
        setupCallback();
        return Unit.INSTANCE;
    }
}
