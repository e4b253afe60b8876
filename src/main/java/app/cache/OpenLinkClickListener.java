/*
 * Click listener singleton that ignores the clicked view and sends a local broadcast with a fixed
 * action through the application context. Only receivers registered with LocalBroadcastManager in
 * this process receive it.
 */
package app.cache;

import android.content.Intent;
import android.view.View;

import com.base.lib.common.core.kit.BaseApp;
import com.secure.strings.codec.impl.AltStringDecoder;

public final class OpenLinkClickListener implements View.OnClickListener {

    public static final OpenLinkClickListener INSTANCE = new OpenLinkClickListener();

    @Override
    public final void onClick(final View view) {
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApp.Companion.getContext()).sendBroadcast(new Intent(AltStringDecoder.decode(new byte[]{}, 126)));
    }
}
