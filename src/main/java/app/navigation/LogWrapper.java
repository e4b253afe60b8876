package app.navigation;

import app.log.impl.Logger;
import app.text.codec.strings.decoder.StringDecoder;
import lib.runtime.checks.Preconditions;

/**
 * Custom wrapper for logger.
 */
public final class LogWrapper {
    public static final LogWrapper INSTANCE = new LogWrapper();
    public static final Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 32));

    public final void debug(String tag, String message) {
        Preconditions.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 46));
        Preconditions.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 125));
        logger.logInfo(tag + ' ' + message);
    }

    public final void error(String tag, String message) {
        Preconditions.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 174));
        Preconditions.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 146));
        logger.logError(tag + ' ' + message);
    }
}
