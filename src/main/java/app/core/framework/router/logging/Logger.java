package app.core.framework.router.logging;

import app.core.framework.router.navigation.log.LogCategory;

public final class Logger {

    private Logger() {
    }

    public static void debug(LogCategory category, String tag, String message, Throwable throwable) {
        if (throwable != null) {
            app.log.impl.Logger.error(throwable, category + " " + tag + " " + message);
        } else {
            app.log.impl.Logger.debug(tag, category + " " + message);
        }
    }

    // Applies the default value of each argument whose bit is set in mask.
    public static void debug(LogCategory category, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 8) != 0) {
            throwable = null;
        }
        debug(category, tag, message, throwable);
    }
}
