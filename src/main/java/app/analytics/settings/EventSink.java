package app.analytics.settings;

import java.util.Map;

public interface EventSink {
    /**
     * Track an event with parameters
     * @param eventName Name of the event
     * @param parameters Map of parameters
     */
    void track(String eventName, Map<String, String> parameters);
}
