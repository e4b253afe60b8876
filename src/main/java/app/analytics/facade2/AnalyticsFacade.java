/*
 * Hands out the event logger held by AnalyticsRegistry; both getters return the same object and
 * throw if no logger was registered.
 */
package app.analytics.facade2;

import app.analytics.settings.AnalyticsRegistry;
import app.analytics.settings.EventLogger;

public final class AnalyticsFacade {

    public static final AnalyticsFacade INSTANCE = new AnalyticsFacade();

    public EventLogger getLogger() {
        return AnalyticsRegistry.INSTANCE.requireLogger();
    }

    public EventLogger getDefaultLogger() {
        return getLogger();
    }
}
