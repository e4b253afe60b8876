/*
 * Startup implementation whose constructor accepts a Placeholder root and ignores it.
 */
package app.lifecycle.events;

import app.route.base.Startup;

public final class NoOpListener implements Startup {
    public NoOpListener(Placeholder root) {
    }
}
