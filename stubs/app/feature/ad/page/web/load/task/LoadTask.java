// Stand-in for the ad SDK's web ad page module (not served here): only the members the app calls.
package app.feature.ad.page.web.load.task;

import kotlin.jvm.functions.Function1;

/**
 * One step of a page load; status 0 waiting, 2 running, 3 done.
 */
public final class LoadTask {

    private final String name;

    private final Function1 action;

    private int status;

    public LoadTask(String name, Function1 action) {
        this.name = name;
        this.action = action;
    }

    public final String getName() {
        return name;
    }

    public final Function1 getAction() {
        return action;
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
