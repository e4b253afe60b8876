package app.binding.view.adapter.core;

import android.app.Application;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public final Application getContext() {
        return AppHolder.getApplication();
    }
}
