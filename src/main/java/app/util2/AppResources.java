/*
 * Gives app-wide access to the application's Resources through a shared singleton, fetching them
 * from the current Application on every call.
 */
package app.util2;

import android.content.res.Resources;

/**
 * 应用资源访问
 */
public final class AppResources {
    public static final AppResources instance = new AppResources();
    public static final AppResources INSTANCE = instance;

    public final Resources getResources() {
        return AppContext.instance.getApplication().getResources();
    }

    public final String getString(int rid) {
        return getResources().getString(rid);
    }

    public final String getStringOrNull(int rid) {
        // Any lookup failure, such as an unknown resource id, is printed and turned into null
        // instead of being thrown.
        try {
            return getResources().getString(rid);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
