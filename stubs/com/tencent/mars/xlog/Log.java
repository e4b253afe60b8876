// Stand-in for Mars xlog (not served here): only the members the app calls.
package com.tencent.mars.xlog;

/**
 * Static logging front end. Messages go to the installed {@link Xlog}, or straight to
 * android.util.Log while none is installed.
 */
public final class Log {

    private static volatile Xlog logImp;
    private static volatile boolean consoleLogOpen;

    private Log() {
    }

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    /**
     * Kept only: with android.util.Log as the one output, console and file are the same place,
     * so each message is written once whatever this says.
     */
    public static void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        Xlog imp = logImp;
        if (imp != null) {
            imp.appenderOpen(level, mode, cacheDir, logDir, namePrefix, cacheDays);
        }
    }

    public static void appenderFlush() {
        Xlog imp = logImp;
        if (imp != null) {
            imp.appenderFlush();
        }
    }

    public static void v(String tag, String message) {
        write(android.util.Log.VERBOSE, tag, message);
    }

    public static void d(String tag, String message) {
        write(android.util.Log.DEBUG, tag, message);
    }

    public static void i(String tag, String message) {
        write(android.util.Log.INFO, tag, message);
    }

    public static void w(String tag, String message) {
        write(android.util.Log.WARN, tag, message);
    }

    public static void e(String tag, String message) {
        write(android.util.Log.ERROR, tag, message);
    }

    private static void write(int priority, String tag, String message) {
        Xlog imp = logImp;
        if (imp != null) {
            imp.write(priority, tag, message);
        } else {
            android.util.Log.println(priority, tag, message == null ? "null" : message);
        }
    }
}
