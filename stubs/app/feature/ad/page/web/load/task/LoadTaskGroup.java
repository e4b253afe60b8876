// Stand-in for the ad SDK's web ad page module (not served here): only the members the app calls.
package app.feature.ad.page.web.load.task;

import java.util.ArrayList;
import java.util.List;

public final class LoadTaskGroup {

    private final List<Object> tasks;

    public LoadTaskGroup(List<? extends LoadTask> tasks) {
        this.tasks = new ArrayList<>(tasks);
    }

    public final List<Object> getTasks() {
        return tasks;
    }
}
