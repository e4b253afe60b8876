package app.common.context;

import android.content.res.Resources;

public final class AppContext extends app.base.common.context.AppContext {

    public static Resources getResources2() {
        return getResources();
    }
}
