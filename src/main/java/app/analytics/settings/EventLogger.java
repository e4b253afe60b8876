/*
 * Logging contract for named events with a level, plus a static helper that applies default
 * arguments before calling it.
 */
package app.analytics.settings;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public interface EventLogger {
    void track(String eventName, String message, int level);
    boolean isDebug();

    final class Defaults {
        // Fills in default arguments selected by the bit mask before delegating.
        public static void track(EventLogger eventLogger, String eventName, String message, int level, int mask, Object marker) {
            // A non-null marker is rejected. For example, mask 5 yields level 4 and the default
            // event name.
            if (marker != null) throw new UnsupportedOperationException(StringDecoder2.decode(new byte[]{}, 234));
            level = (mask & 4) != 0 ? 4 : level;
            eventName = (mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, 245) : eventName;
            eventLogger.track(eventName, message, level);
        }
    }
}
