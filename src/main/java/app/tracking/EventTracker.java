/*
 * Writes verbose log lines made from two strings through a tagged logger.
 */
package app.tracking;

import app.log.impl.Logger;
import app.strings.StringDecoder;

public final class EventTracker {
    public static final Logger.TaggedLogger analytics = Logger.getLogger(
        StringDecoder.decode(new byte[0], 147)
    );
    public static final EventTracker INSTANCE = new EventTracker();

    public static void trackEvent(String str, String str2) {
        // For example, "open" and "home" produce "open home"; with Java concatenation, a null
        // argument appears as "null".
        analytics.verbose(str + " " + str2);
    }
}
