/*
 * Stateless MediaPlayer prepared callback shared through one INSTANCE; when preparation finishes
 * it only writes a verbose log entry and leaves starting playback to the caller.
 */
package app.intro.video2;

import android.media.MediaPlayer;

import app.protect.strings.codec.impl.StringDecoder2;
import app.log.impl.Logger;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public static final PreparedListener INSTANCE = new PreparedListener();

    public PreparedListener() {
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Logger.logVerbose(StringDecoder2.decode(new byte[0], 9), StringDecoder2.decode(new byte[0], 74));
    }
}
