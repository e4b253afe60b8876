package app.shared.base.ui.common.util;

import app.base.common.context.AppContext;

public final class AppContextHolder extends AppContext {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }
}
