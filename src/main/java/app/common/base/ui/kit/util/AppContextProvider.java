package app.common.base.ui.kit.util;

import android.content.Context;

import app.util2.AppContext;

public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    public final Context getContext() {
        return AppContext.getContext();
    }
}
