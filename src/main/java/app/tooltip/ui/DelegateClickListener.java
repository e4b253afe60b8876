/*
 * Handles a tap on the action popup's primary button. It records the click time, replays the tap
 * on the anchor view so the view's own click handling runs, and then logs a simple event.
 */
package app.tooltip.ui;

import android.view.View;

import app.cache.store.EventTracker;
import app.cache.store.KeyValueStore;

public final class DelegateClickListener implements View.OnClickListener {
    public final SetupTask this$0;

    @Override
    public final void onClick(View v) {
        // Record the time of this click.
        KeyValueStore.Companion.getInstance().setLastTime(System.currentTimeMillis());
        // performClick calls the anchor view's own listener, so the popup acts as a pass-through
        // for that tap.
        this.this$0.trackedClickSetup.view.performClick();
        EventTracker.instance.trackSimpleEvent();
    }

    public DelegateClickListener(SetupTask $outer) {
        this.this$0 = $outer;
    }
}
