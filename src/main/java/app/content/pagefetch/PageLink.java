package app.content.pagefetch;

import com.alibaba.android.arouter.launcher.ARouter;

import async.core.task.result.PendingValue;
import ui.screen.page.ScreenPage;

public final class PageLink implements PendingValue<ScreenPage> {
    public final String route;

    public PageLink(String route) {
        this.route = route;
    }

    @Override
    public ScreenPage get() {
        Object page = ARouter.getInstance().build(route).navigation();
        return page instanceof ScreenPage ? (ScreenPage) page : null;
    }
}
