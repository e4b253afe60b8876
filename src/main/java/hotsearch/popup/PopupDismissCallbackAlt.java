/*
 * Does the same show and dismiss adaptation as PopupDismissCallback, line for line. The factory
 * uses this one for the simple guide.
 */
package hotsearch.popup;

import app.ui.popup.listener.PopupListener;
import app.data.cache2.ValueConsumer;

public final class PopupDismissCallbackAlt implements PopupListener {
    public final ValueConsumer<Boolean> onShowCallback;
    public final ValueConsumer<Boolean> onDismissCallback;

    @Override
    public void onShow() {
        ValueConsumer<Boolean> callback = this.onShowCallback;
        if(callback != null) {
            // Show always delivers TRUE; callers cannot tell the two events apart by the value.
            Boolean value = Boolean.TRUE;
            callback.accept(value);
        }

    }

    @Override
    public void onDismiss() {
        ValueConsumer<Boolean> callback = this.onDismissCallback;
        if(callback != null) {
            // Dismiss also delivers TRUE, so the caller must use separate consumers to tell the
            // two events apart.
            Boolean value = Boolean.TRUE;
            callback.accept(value);
        }

    }

    /**
     * Either consumer may be null, and that event is then ignored.
     */
    public PopupDismissCallbackAlt(ValueConsumer<Boolean> onShowCallback, ValueConsumer<Boolean> onDismissCallback) {
        this.onShowCallback = onShowCallback;
        this.onDismissCallback = onDismissCallback;
    }
}
