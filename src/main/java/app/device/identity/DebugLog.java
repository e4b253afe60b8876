package app.device.identity;

import android.util.Log;

import app.log.impl.Logger;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();
    public static final DebugLog instance = INSTANCE;

    public static void logDebug(String tag, String msg) {
        Logger.print(Log.DEBUG, tag, msg, null);
    }

    public static void logInfo(String tag, String msg) {
        Logger.print(Log.INFO, tag, msg, null);
    }

    public static void logWarning(String tag, String msg) {
        Logger.print(Log.WARN, tag, msg, null);
    }
}
