package app.feature.ad.page.web.load.task;

import java.util.List;

public interface LoadTaskGroup {

    List<? extends LoadTask> getTasks();
}
