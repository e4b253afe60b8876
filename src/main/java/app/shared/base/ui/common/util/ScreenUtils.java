package app.shared.base.ui.common.util;

import app.binding.view.adapter.core.ScreenMetrics;

public final class ScreenUtils {
    public static final ScreenMetrics Companion = ScreenMetrics.INSTANCE;

    private ScreenUtils() {
    }
}
