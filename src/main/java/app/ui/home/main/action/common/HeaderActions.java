// Stand-in for the home header's events (app.ui.home.main.action.common, missing): the home list's
// events are app.cache2.EventLogger's; the two that no other home code logs are the header's.
package app.ui.home.main.action.common;

import app.cache2.EventLogger;

public final class HeaderActions {
    public static void prepare() {
        EventLogger.INSTANCE.logRefresh();
    }

    public static void logSwitch() {
        EventLogger.INSTANCE.logSwitch();
    }
}
