/*
 * Prefixes each message with its tag and a space and sends it to one shared tagged logger, with
 * debug going to the info level and error to the error level.
 */
package app.navigation;

import app.log.impl.Logger;
import app.text.codec.strings.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Custom wrapper for logger.
 */
public final class LogWrapper {
    public static final LogWrapper INSTANCE = new LogWrapper();
    /**
     * Created once at class load and used by both methods.
     */
    public static final Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 32));

    public final void debug(String tag, String message) {
        // A null tag or message throws here before anything is logged.
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 46));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 125));
        logger.logInfo(tag + ' ' + message);
    }

    public static void error(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 146));
        logger.logError(tag + ' ' + message);
    }
}
