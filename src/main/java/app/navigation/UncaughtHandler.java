/*
 * Handles crashes on any thread once CrashReporter installs it: writes a crash file, logs the
 * exception, chains to the previously saved default handler, then ends the process.
 */
package app.navigation;

import app.log.impl.Logger;
import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Custom uncaughtHandler.
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public static final UncaughtHandler INSTANCE = new UncaughtHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        try {
            CrashReporter crashInstance = CrashReporter.INSTANCE;
            Intrinsics.checkNotNull(thread, StringDecoder.decode(new byte[]{}, 121));
            Intrinsics.checkNotNull(ex, StringDecoder2.decode(new byte[]{}, 138));
            CrashReporter.reportCrash(crashInstance, thread, ex);
            try {
                // Logging failures are swallowed so they cannot skip the chained handler.
                Logger.logErrorFormat(ex, StringDecoder.decode(new byte[]{}, 110));
            } catch (Exception ignored) {
            }
            Thread.UncaughtExceptionHandler defaultHandler = CrashReporter.getDefaultHandler(CrashReporter.INSTANCE);
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, ex);
            }
        } catch (Exception ex1) {
            // Any failure while writing or chaining is only printed, so the process is still
            // killed below.
            ex1.printStackTrace();
        }
        // Kills the process even when the chained handler returns, so the app never keeps running
        // after an uncaught exception reaches this handler.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 170));
    }
}
