/*
 * Click listener for the simple popup. It forwards the tap to the anchor view and then logs the
 * current prompt count, as a string, from the presenter's ResumePromptObserver.
 */
package app.tooltip.ui;

import android.view.View;

import app.cache.store.EventTracker;

public final class PerformClickListener implements View.OnClickListener {
    public final ScheduledTask this$0;

    @Override
    public final void onClick(View view) {
        this.this$0.dismissAction.view.performClick();
        EventTracker tracker = EventTracker.instance;
        // getState creates the observer on first use, so this works even if nothing has read the
        // state before.
        tracker.logLabel(String.valueOf(this.this$0.dismissAction.presenter.getState().getPromptCount()));
    }

    public PerformClickListener(ScheduledTask scheduledTask) {
        this.this$0 = scheduledTask;
    }
}
