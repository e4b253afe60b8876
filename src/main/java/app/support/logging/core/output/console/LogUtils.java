package app.support.logging.core.output.console;

import app.log.impl.Logger;

public final class LogUtils {

    public static void logDebug(String tag, String msg) {
        Logger.logDebugTagged(tag, msg);
    }
}
