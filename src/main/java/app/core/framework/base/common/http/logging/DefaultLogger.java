package app.core.framework.base.common.http.logging;

import android.util.Log;

public class DefaultLogger implements Logger {

    @Override
    public void log(int level, String tag, String msg) {
        Log.println(level, tag, msg);
    }
}
