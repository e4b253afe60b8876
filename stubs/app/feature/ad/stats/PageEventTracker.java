// Stand-in for the ad SDK's web ad page module (not served here): only the members the app calls.
package app.feature.ad.stats;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Page events: the stand-in keeps them in memory and sends nothing.
 */
public final class PageEventTracker {

    public static final PageEventTracker INSTANCE = new PageEventTracker();

    private final List<String> events = new ArrayList<>();

    private PageEventTracker() {
    }

    public final synchronized void track(String pageName, Map<String, String> params) {
        events.add(pageName + " " + params);
    }

    public final synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
