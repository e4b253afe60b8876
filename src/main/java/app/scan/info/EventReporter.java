/*
 * Routes analytics calls to AnalyticsLogger: report and logEventWithParams pass a tag and a
 * parameter map to logStatic, while logEvent records a screen name through logScreen.
 */
package app.scan.info;

import java.util.Map;

import app.databinding2.AnalyticsLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventReporter {
    // Logger created on first use by ReporterFactory.
    public static final Lazy sink;
    /**
     * instance, INSTANCE and Companion all refer to the one object made in the static block.
     */
    public static final EventReporter instance;
    public static final EventReporter INSTANCE;
    public static final EventReporter Companion;

    public static void logEventWithParams(String tag, Map<String, String> params) {
        AnalyticsLogger.logStatic(tag, params);
    }

    static {
        instance = new EventReporter();
        INSTANCE = instance;
        Companion = instance;
        // Only wraps the factory; the logger is not built until the Lazy's value is first read.
        Lazy lazy = LazyKt.lazy(ReporterFactory.instance);
        sink = lazy;
    }

    public static void report(String tag, Map<String, String> params) {
        logEventWithParams(tag, params);
    }

    public final void logEvent(String name) {
        AnalyticsLogger.INSTANCE.logScreen(name);
    }
}
