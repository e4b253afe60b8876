package app.core.util;

import android.view.Window;

import app.navigation.StatusBarHelper;

public final class StatusBarUtil {
    public static final StatusBarUtil INSTANCE = new StatusBarUtil();

    public final void setTransparent(Window window) {
        StatusBarHelper.INSTANCE.setTransparentStatusBar(window);
    }
}
