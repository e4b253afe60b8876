/*
 * Deferred setup for the action popup, created by trackViewWithCallback. It carries the presenter,
 * the anchor view, the activity and the caller's action until invoked. Then it launches the
 * overlay in viewModelScope with a SetupTask that builds the popup.
 */
package app.tooltip.ui;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentActivity;

import app.ui.databinding.animation.OverlayLauncher;

public final class TrackedClickSetup extends Lambda implements Function0 {
    /**
     * The caller's callback; it runs only when ClickTrackingListener handles a tap, after the
     * popup is dismissed.
     */
    public final Function0 action;
    public final FragmentActivity activity;
    public final ClickFeedbackPresenter presenter;
    public final View view;

    public TrackedClickSetup(ClickFeedbackPresenter presenter, View view, FragmentActivity activity, Function0 action0) {
        super(0);
        this.presenter = presenter;
        this.view = view;
        this.activity = activity;
        this.action = action0;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(attachTracker());
    }

    public final boolean attachTracker() {
        View view = this.view;
        SetupTask callback = new SetupTask(this);
        // Launching in viewModelScope means a cleared ViewModel cancels the overlay before
        // SetupTask can run.
        OverlayLauncher.INSTANCE.launch(ViewModelKt.getViewModelScope(this.presenter), view, callback);
        // Always true; the boxed value is what invoke returns to the dispatcher.
        return true;
    }
}
