/*
 * Re-enables an ImageView 200 ms after the popup it anchors is dismissed, after logging a dismiss
 * event with a remotely configured value. ToggleClickListener disables that button when it shows
 * the popup, so the two together keep the button disabled while the popup is open.
 */
package app.ui.loading.dialog;

import android.widget.ImageView;
import android.widget.PopupWindow;

import app.base.lib.config.remote.AppConfig;
import app.base.lib.frame.stats.track.EventLogger;
import app.common.text.codec.impl.StringDecoder2;

public final class DismissEnableListener implements PopupWindow.OnDismissListener {

    public final ImageView val$view;

    public DismissEnableListener(ImageView imageView) {
        val$view = imageView;
    }

    @Override
    public final void onDismiss() {
        EventLogger.log(StringDecoder2.decode(new byte[]{}, 158), AppConfig.INSTANCE.getPopupDismissValue());
        // Re-enabling is posted with a delay rather than done at once, so the button stays inert
        // for 200 ms after the popup closes.
        val$view.postDelayed(new Runnable() {
            @Override
            public final void run() {
                DismissEnableListener.this.val$view.setEnabled(true);
            }
        }, 200L);
    }
}
