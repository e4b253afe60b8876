/*
 * Sends application log calls to the xlog native logger, which writes log files under the app's
 * cache directory. The constructor loads two native libraries, and initialize then opens the file
 * appender through initXlog. It also registers a foreground observer that flushes buffered output
 * when the app leaves the foreground. log builds the message text, adding a stack trace when a
 * throwable is given, and routes it by Android priority.
 */
package app.logging.config;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import app.log.sink.LogSink;
import app.log.sink.TaggedLogSink;
import app.data.cache2.OneTimeObserver;
import app.autosize.ActivityTracker;
import app.util2.AppContext;
import app.shared.log.impl.format.trace.Logger;
import app.strings.cipher.core.decoder.StringCipher;
import app.strings.cipher.core.decoder.StringDecoder;

public final class XlogLogger implements LogSink {

    /**
     * Flushes the xlog appender when the foreground flag is false, so buffered lines reach disk
     * once the app goes to the background.
     */
    public static final void flushIfNotEnabled(final Boolean isEnabled) {
        if (!isEnabled) {
            Log.appenderFlush();
        }
    }

    public final void initXlog() {

        Xlog.XLogConfig config = new Xlog.XLogConfig();
        Context context = AppContext.getContext();
        File externalCacheDir = context.getExternalCacheDir();
        // External cache can be null, for example when shared storage is unavailable, so the
        // internal cache directory is used instead.
        externalCacheDir = externalCacheDir == null ? context.getCacheDir() : externalCacheDir;
        File logDir = new File(externalCacheDir, StringCipher.decode(new byte[]{}, 125));
        TaggedLogSink.Companion companion = TaggedLogSink.Companion;
        TaggedLogSink defaultInstance = companion.getDefault();
        // The default sink's tag prefix becomes the log file name prefix.
        String tagPrefix = defaultInstance.getTagPrefix();
        config.mode = 0;
        config.logdir = logDir.getAbsolutePath();
        config.nameprefix = tagPrefix;
        config.compressmode = 0;
        config.compresslevel = 0;
        config.cachedir = "";
        config.cachedays = 0;
        config.level = 0;

        // seven days, in seconds
        long TIME_7_DAYS = 7 * 24 * 60 * 60L;
        Xlog xlog = new Xlog();
        // Keeps log files for 7 × 24 × 60 × 60 = 604800 seconds.
        xlog.setMaxAliveTime(0L, TIME_7_DAYS);
        // The implementation has to be installed before appenderOpen so the appender opens on this
        // xlog instance.
        Log.setLogImp(xlog);

        // Console echo follows the default sink's enabled flag.
        final boolean console = companion.getDefault().isEnabled();

        Log.setConsoleLogOpen(console);

        Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);
    }

    static {
        StringDecoder.decode(new byte[]{}, 183);
    }

    /**
     * The native libraries must be loaded here, before initXlog makes any xlog call.
     */
    public XlogLogger() {
        System.loadLibrary(StringDecoder.decode(new byte[]{}, 36));
        System.loadLibrary(StringCipher.decode(new byte[]{}, 11));
    }

    public final void initialize() {
        initXlog();
        // Starts observing only after initXlog, so the flush callback always acts on an open
        // appender.
        ActivityTracker.getInstance()
                .getForegroundLiveData()
                .observeForever(new OneTimeObserver<>(XlogLogger::flushIfNotEnabled));
    }

    @Override
    public void log(final int severity,
                    final String tag,
                    final String message,
                    final Throwable err) {

        // With a throwable, the message, a separator and the full stack trace are joined into one
        // entry.
        String logMessage = err != null
                ? message + StringCipher.decode(new byte[]{}, 47) + Logger.stackTraceToString(err)
                : message;

        switch (severity) {
            case android.util.Log.VERBOSE:
                Log.v(tag, logMessage);
                break;
            case android.util.Log.DEBUG:
                Log.d(tag, logMessage);
                break;
            case android.util.Log.WARN:
                Log.w(tag, logMessage);
                break;
            case android.util.Log.ERROR:
                Log.e(tag, logMessage);
                break;
            case android.util.Log.INFO:
            case android.util.Log.ASSERT:
            // INFO, ASSERT and any unknown priority are all logged at info; for example, severity
            // 7 (ASSERT) goes to Log.i.
            default:
                Log.i(tag, logMessage);
                break;
        }
    }

    public static final class Companion {}

}
