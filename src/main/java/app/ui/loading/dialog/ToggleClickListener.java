/*
 * Toggles a GuidePopup from its anchor button. When the popup is hidden, a click logs a show
 * event, shows the popup anchored to the button and disables the button. When it is showing, a
 * click logs a hide event and dismisses it. DismissEnableListener re-enables the button after
 * dismissal.
 */
package app.ui.loading.dialog;

import android.view.View;
import android.widget.ImageView;

import app.base.lib.config.remote.AppConfig;
import app.base.lib.frame.stats.track.EventLogger;
import app.common.text.codec.impl.StringDecoder2;
import app.ui.main.feature.loading.splash.popup.guide.GuidePopup;

public final class ToggleClickListener implements View.OnClickListener {
    public final GuidePopup val$popup;
    public final ImageView val$button;

    public ToggleClickListener(GuidePopup popup, ImageView imageView) {
        val$popup = popup;
        val$button = imageView;
    }

    @Override
    public final void onClick(View view) {
        // Both branches log with values read from AppConfig, so the logged values are set by
        // remote config rather than here.
        if (!val$popup.isShowing()) {
            EventLogger.log(StringDecoder2.decode(new byte[]{}, 218), AppConfig.INSTANCE.getPopupShowValue());
            val$popup.showAtAnchor(val$button, 2, 0);
            val$button.setEnabled(false);
        } else {
            EventLogger.log(StringDecoder2.decode(new byte[]{}, 26), AppConfig.INSTANCE.getPopupHideValue());
            val$popup.dismiss();
        }
    }
}
