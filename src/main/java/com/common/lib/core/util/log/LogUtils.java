package com.common.lib.core.util.log;

import android.util.Log;

import app.log.impl.Logger;

public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String msg) {
        Logger.log(msg);
    }

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void error(String tag, String msg, Throwable throwable) {
        Logger.print(Log.ERROR, tag, msg, throwable);
    }
}
