package app.net.client2;

import app.log.sink.Logger;
import app.util2.ChannelInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards HTTP log lines to the app logger.
 */
public final class HttpLogger implements o00o0O0O.o0oOoOOO.o000O0o.oOooOOO0 {

    @Override
    public void o000O0o(String message) {
        Intrinsics.checkNotNullParameter(message, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 21));
        Logger.log$default(ChannelInfo.INSTANCE, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 110), message, null, 4, null);
    }
}
