/*
 * Sends each line from OkHttp's logging interceptor to the app logger under a fixed tag.
 */
package app.net.client2;

import app.log.sink.Logger;
import app.util2.ChannelInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards HTTP log lines to the app logger.
 */
public final class HttpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 21));
        // Mask 4 leaves the argument passed as null at its default in Logger.log.
        Logger.log$default(ChannelInfo.INSTANCE, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 110), message, null, 4, null);
    }
}
