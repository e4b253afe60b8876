package app.sdk.core.image.log;

public abstract class Logger extends app.log.sink.Logger {

    @Override
    public abstract String getTag();

    // Applies the default value of each argument whose bit is set in mask.
    public static void footer(Logger channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        log$default(channel, tag, message, throwable, mask, marker);
    }
}
