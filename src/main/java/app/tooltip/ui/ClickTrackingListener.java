/*
 * Handles a tap on the action popup's tracking button. It records the click time, dismisses the
 * current popup, and flushes and logs through EventTracker. It then runs the caller's action and
 * unregisters the toolbar Presenter, which balances LifecycleConsumer's register.
 */
package app.tooltip.ui;

import android.view.View;

import app.cache.store.EventTracker;
import app.cache.store.KeyValueStore;
import app.idletimer.Registry;
import app.util.strings.StringCodec;
import app.util.strings.StringDecoder;
import popup.PopupHandle;

public final class ClickTrackingListener implements View.OnClickListener {
    public final SetupTask this$0;

    @Override
    public final void onClick(View v) {
        // Record the time of this click.
        KeyValueStore.Companion.getInstance().setLastTime(System.currentTimeMillis());
        ClickFeedbackPresenter presenter = this.this$0.trackedClickSetup.presenter;
        // Reads the handle from the shared field, so this dismisses whichever popup is current,
        // normally the one this listener belongs to.
        PopupHandle callback = ClickFeedbackPresenter.getCallback(presenter);
        if (callback != null) {
            callback.dismiss();
        }
        EventTracker tracker = EventTracker.instance;
        // Flushes buffered events before logging the new setting, so the buffered events are
        // handled ahead of this one.
        tracker.flushBuffer();
        tracker.logSetting(StringCodec.decode(new byte[]{}, 102), StringDecoder.decode(new byte[]{}, 46));
        // Runs the action passed to trackViewWithCallback, after the popup is already gone.
        this.this$0.trackedClickSetup.action.invoke();
        Registry.INSTANCE.unregister(ClickFeedbackPresenter.getPresenter(this.this$0.trackedClickSetup.presenter));
    }

    public ClickTrackingListener(SetupTask $outer) {
        this.this$0 = $outer;
    }
}
