package app.ui.base.util.debug;

import android.util.Log;

import app.log.impl.Logger;

public final class DebugLog {
    public static void print(String tag, Object value) {
        Logger.print(Log.DEBUG, tag, String.valueOf(value), null);
    }
}
