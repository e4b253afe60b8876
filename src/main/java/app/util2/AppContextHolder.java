package app.util2;

import android.content.Context;

public final class AppContextHolder {

    public static Context getContext() {
        return AppContext.getContext();
    }
}
