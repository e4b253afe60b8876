package app.common.base.ui.kit.util;

import app.binding.view.adapter.core.ScreenMetrics;

public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public final int getScreenWidth() {
        return ScreenMetrics.INSTANCE.getScreenWidth();
    }

    public final int getScreenHeight() {
        return ScreenMetrics.INSTANCE.getScreenHeight();
    }
}
