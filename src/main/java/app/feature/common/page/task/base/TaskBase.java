package app.feature.common.page.task.base;

import async.core.task.result.PendingValue;
import ui.screen.page.ScreenPage;

public abstract class TaskBase {

    public abstract String getName();

    public abstract int getIconRes();

    public abstract int getOrder();

    public boolean isAvailable() {
        return true;
    }

    public void execute() {
    }

    public abstract ScreenPage getFragment();

    public abstract PendingValue<ScreenPage> createPage();
}
