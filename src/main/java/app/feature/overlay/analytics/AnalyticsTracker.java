package app.feature.overlay.analytics;

import java.util.Map;

import app.databinding2.AnalyticsLogger;

public final class AnalyticsTracker {
    public static final AnalyticsTracker instance = new AnalyticsTracker();

    public final void logEventWithParams(String eventName, Map<String, String> params) {
        AnalyticsLogger.logStatic(eventName, params);
    }
}
