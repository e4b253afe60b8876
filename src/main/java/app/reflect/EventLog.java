package app.reflect;

import android.util.Log;

import app.log.impl.Logger;

public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();

    public static void log(String tag, String msg) {
        Logger.print(Log.INFO, tag, msg, null);
    }

    public static void logEntry(String tag, String msg) {
        Logger.print(Log.DEBUG, tag, msg, null);
    }

    public static void logAlert(String tag, String msg) {
        Logger.print(Log.WARN, tag, msg, null);
    }
}
