/*
 * Forwards analytics events and screen names to the shared Logger instance. Events with parameters
 * go to logWithFields, while bare names go to the plain log call, after null checks on each
 * argument.
 */
package app.databinding2;

import app.link.opener.RouteMarker;
import app.logging.api.Logger;
import app.text.xor.StringCipher;
import app.text.xor.StringDecoder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger implements RouteMarker {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();
    /**
     * Both static fields refer to the same object, so either can be used as the singleton.
     */
    public static final AnalyticsLogger instance = INSTANCE;

    public static final void logStatic(String eventName, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(eventName, StringCipher.xorDecode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(params, StringDecoder.xorDecode(new byte[]{}, 44));
        INSTANCE.logEvent(eventName, params);
    }

    public void logEvent(String eventName, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.xorDecode(new byte[]{}, 199));
        Intrinsics.checkNotNullParameter(params, StringCipher.xorDecode(new byte[]{}, 22));
        Logger.getInstance().logWithFields(eventName, params);
    }

    public void logEvent(String eventName) {
        // A parameterless event is sent through the two-argument overload with an empty map, so it
        // still reaches logWithFields rather than the plain log call.
        logEvent(eventName, java.util.Collections.emptyMap());
    }

    /**
     * Despite the event-style name, this routes to logScreen and therefore to the plain log call,
     * not to logWithFields.
     */
    public static void log(String eventName) {
        logScreen(eventName);
    }

    public static void logScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, StringCipher.xorDecode(new byte[]{}, 102));
        Logger.getInstance().log(screenName);
    }
}
