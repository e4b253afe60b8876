package app.sdk.core.log.sink;

public abstract class Logger extends app.log.sink.Logger {

    public static void log(app.log.sink.Logger channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        log$default(channel, tag, message, throwable, mask, marker);
    }
}
