/*
 * A stateless, shared click listener for the action popup's second button; it only ends the
 * EventTracker session.
 */
package app.tooltip.ui;

import android.view.View;

import app.cache.store.EventTracker;

public final class DismissClickListener implements View.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(View v) {
        EventTracker.instance.clearSession();
    }
}
