package app.cache.disk.task;

import app.selection.Action;

public final class TaskPlanFactory {

    public final Action createTask() {
        return new ClearAction();
    }
}
