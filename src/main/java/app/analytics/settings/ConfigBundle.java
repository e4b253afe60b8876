/*
 * Supplies the four components that AnalyticsRegistry.initialize stores.
 */
package app.analytics.settings;

public interface ConfigBundle {
    EventSink getEventSink();

    AppInfo getAppInfo();

    FeatureToggle getToggle();

    EventLogger getLogger();
}
