/*
 * Forwards analytics calls to AnalyticsLogger through a shared singleton, with names produced at
 * call time by StringDecoder or TextDecoder. Most methods pass one screen name to logScreen.
 * logEvent and logValue instead wrap their argument in a one-entry map and send it to logEvent
 * with an event name. The class keeps no state between calls.
 */
package app.cache2;

import app.databinding2.AnalyticsLogger;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import androidx.collection.ArrayMap;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void logDismiss() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[0], 196));
    }

    public final void logShow() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[0], 3));
    }

    public final void logSwitch() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[0], 22));
    }

    public final void logRefresh() {
        AnalyticsLogger.INSTANCE.logScreen(TextDecoder.decode(new byte[0], 233));
    }

    /**
     * Builds a fresh single-entry map for each call, so separate calls never share parameters.
     */
    public final void logEvent(String str) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(TextDecoder.decode(new byte[0], 129), str);
        AnalyticsLogger.INSTANCE.logEvent(TextDecoder.decode(new byte[0], 171), params);
        // The map is cleared only after AnalyticsLogger.logEvent returns, so that call receives
        // the one entry.
        params.clear();
    }

    public final void logClick() {
        AnalyticsLogger.INSTANCE.logScreen(TextDecoder.decode(new byte[0], 86));
    }

    public final void logLaunch() {
        AnalyticsLogger.INSTANCE.logScreen(TextDecoder.decode(new byte[0], 10));
    }

    public final void logStop() {
        AnalyticsLogger.INSTANCE.logScreen(TextDecoder.decode(new byte[0], 139));
    }

    /**
     * Follows the same one-entry-map pattern as logEvent but uses a different decoded key and
     * event name.
     */
    public final void logValue(String str) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(TextDecoder.decode(new byte[0], 123), str);
        AnalyticsLogger.INSTANCE.logEvent(TextDecoder.decode(new byte[0], 221), params);
        params.clear();
    }

    public final void logOpen() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[0], 159));
    }
}
