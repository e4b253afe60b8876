/*
 * Logs a verbose message once a MediaPlayer finishes preparing; playback is started elsewhere, so
 * preparation has no other effect.
 */
package app.intro.video;

import android.media.MediaPlayer;

import app.log.impl.Logger;
import app.core.security.text.strings.StringDecoder;
import app.core.security.text.strings.StringDecoder2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Stateless, so one shared instance serves every video view that registers it.
     */
    public static final VideoPreparedListener INSTANCE = new VideoPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mp) {
        Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 158), StringDecoder.decode(new byte[]{}, 133));
    }
}
