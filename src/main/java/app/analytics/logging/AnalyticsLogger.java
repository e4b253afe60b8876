/*
 * Builds parameter maps for two kinds of analytics events and sends them, under fixed event names
 * held in static fields, to the event sink held by AnalyticsRegistry. logState turns an error flag
 * and two counts into three string entries. logEvent and logParams pass a caller's map through
 * unchanged. Each send throws if the registry has no sink yet.
 */
package app.analytics.logging;

import java.util.Map;

import app.analytics.settings.AnalyticsRegistry;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class AnalyticsLogger {

    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    /**
     * Track with parameters map
     */
    public void sendEvent(String eventName, Map<String, String> params) {
        // The sink is looked up on every call, so a sink registered after this class loads is
        // still used.
        AnalyticsRegistry.INSTANCE.requireEventSink().track(eventName, params);
    }

    // Decoded once at class load; the results are not used.
    static {
        StringDecoder2.decode(new byte[]{}, 105);
        StringDecoder.decode(new byte[]{}, 196);
    }

    private static final String EVENT_STATE = StringDecoder.decode(new byte[]{}, 122);

    private static final String KEY_FLAG = StringDecoder2.decode(new byte[]{}, 218);
    private static final String KEY_FIRST_COUNT = StringDecoder.decode(new byte[]{}, 202);
    private static final String KEY_SECOND_COUNT = StringDecoder2.decode(new byte[]{}, 164);

    private static final String FLAG_SET_VALUE = StringDecoder.decode(new byte[]{}, 113);
    private static final String FLAG_UNSET_VALUE = StringDecoder2.decode(new byte[]{}, 60);

    /**
     * Log application state
     */
    public void logState(boolean hasError, int errorCount, int errorType) {
        // The boolean is sent as one of two fixed strings rather than as true or false.
        String errorTypeString = hasError ? FLAG_SET_VALUE : FLAG_UNSET_VALUE;

        // Kotlin's mapOf keeps insertion order, so the flag comes first, then the two counts.
        // Counts are turned into text, e.g. errorCount 3 becomes "3", because the sink takes only
        // string values.
        Map<String, String> params = MapsKt.mapOf(
                TuplesKt.to(KEY_FLAG, errorTypeString),
                TuplesKt.to(KEY_FIRST_COUNT, String.valueOf(errorCount)),
                TuplesKt.to(KEY_SECOND_COUNT, String.valueOf(errorType))
        );

        sendEvent(EVENT_STATE, params);
    }

    private static final String EVENT_KEY = StringDecoder.decode(new byte[]{}, 252);

    /**
     * Track with parameters map
     */
    public void logEvent(Map<String, String> params) {
        logParams(params);
    }

    public void logParams(Map<String, String> params) {
        // Null maps are rejected here, before anything reaches the sink.
        Intrinsics.checkNotNullParameter(params, StringDecoder2.decode(new byte[]{}, 112));
        sendEvent(EVENT_KEY, params);
    }
}
