package app.core.feature.stub.log;

import app.log.sink.Logger;

public abstract class LogChannel extends Logger {

    @Override
    public abstract String getTag();

    public static void debug$default(Logger channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        channel.debug(tag, message, throwable);
    }

    public static void trace$default(Logger channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        channel.verbose(tag, message, throwable);
    }
}
