/*
 * Sends error and debug messages to one tagged Logger created when the class loads. Each message
 * is written as the caller's tag and text joined by a space.
 */
package app.common.util;

import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;
import app.log.impl.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class LogHelper {

    public static final LogHelper instance = new LogHelper();
    public static final Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 195));

    /**
     * Static, whereas logDebug goes through the instance. Both reject a null tag or message before
     * logging.
     */
    public static final void logError(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, TextDecoder.decode(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(msg, TextDecoder.decode(new byte[]{}, 249));
        logger.error(tag + " " + msg);
    }

    public final void logDebug(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 4));
        Intrinsics.checkNotNullParameter(msg, TextDecoder.decode(new byte[]{}, 243));
        logger.debug(tag + " " + msg);
    }
}
