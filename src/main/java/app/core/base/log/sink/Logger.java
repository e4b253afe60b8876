package app.core.base.log.sink;

public abstract class Logger extends app.log.sink.Logger {

    public static void info(app.log.sink.Logger channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        channel.info(tag, message, throwable);
    }
}
