package app.feature.card.items;

import app.feature.common.page.task.base.TaskBase;
import ui.screen.page.ScreenPage;

public abstract class ConditionalTask extends TaskBase {

    public abstract boolean isSupported();

    @Override
    public final boolean isAvailable() {
        return isSupported();
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public ScreenPage getFragment() {
        return null;
    }
}
