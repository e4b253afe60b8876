// Stand-in for the ad SDK's web ad page module (not served here): only the members the app calls.
package app.feature.ad.page.web.load.model;

import app.feature.ad.page.web.load.task.LoadTaskGroup;

public final class PageModel {

    private final String key;

    private final LoadTaskGroup taskGroup;

    public PageModel(String key, LoadTaskGroup taskGroup) {
        this.key = key;
        this.taskGroup = taskGroup;
    }

    public final String getKey() {
        return key;
    }

    public final LoadTaskGroup getTaskGroup() {
        return taskGroup;
    }
}
