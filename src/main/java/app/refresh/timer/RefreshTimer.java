/*
 * Stores two timeouts in static fields and lets callers read them by key. Calling refresh launches
 * RefreshTask on the IO dispatcher in the scope that Bootstrap provides, and that task overwrites
 * the fields in the background. A read made before the task finishes returns the earlier values.
 */
package app.refresh.timer;

import app.log.impl.Logger;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.device.guard.Bootstrap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps two timeouts in milliseconds, each three minutes by default, and refreshes them from the remote config.
 */
public final class RefreshTimer {

    /**
     * Set from the video value and returned for TIMEOUT_KEY.
     */
    public static long timeoutMs = 180000L;

    /**
     * Set from the news value and returned for DEFAULT_KEY and for any unrecognised key.
     */
    public static long defaultTimeoutMs = 180000L;

    public static final RefreshTimer INSTANCE;

    public static final String TIMEOUT_KEY;

    public static final String DEFAULT_KEY;

    public final long getTimeoutMs() {
        return timeoutMs;
    }

    public final void setTimeoutMs(long value) {
        timeoutMs = value;
    }

    public final long getDefaultTimeoutMs() {
        return defaultTimeoutMs;
    }

    public final void setDefaultTimeoutMs(long value) {
        defaultTimeoutMs = value;
    }

    static {
        RefreshTimer instance = new RefreshTimer();
        INSTANCE = instance;
        TIMEOUT_KEY = StringDecoder.decode(new byte[]{}, 231);
        DEFAULT_KEY = StringDecoder.decode(new byte[]{}, 138);
    }

    public final void refresh() {
        // Returns at once; nothing waits for the fetch or its result.
        BuildersKt.launch(Bootstrap.INSTANCE.getLevel(), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshTask(null));
    }

    public final void reload() {
        this.refresh();
    }

    /**
     * Compares the key by equality with the two constants. An unknown key falls back to the
     * default timeout and is not logged.
     */
    public final long resolveTimeout(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 196));
        long ms;
        if (Intrinsics.areEqual(key, DEFAULT_KEY)) {
            String tag = StringDecoder.decode(new byte[]{}, 42);
            String message = StringDecoder.decode(new byte[]{}, 246) + defaultTimeoutMs + ' ';
            Logger.logVerbose(tag, message);
            ms = defaultTimeoutMs;
        } else if (Intrinsics.areEqual(key, TIMEOUT_KEY)) {
            String tag = StringDecoder.decode(new byte[]{}, 1);
            String message = StringDecoder2.decode(new byte[]{}, 84) + timeoutMs;
            Logger.logVerbose(tag, message);
            ms = timeoutMs;
        } else {
            ms = defaultTimeoutMs;
        }

        return ms;
    }
}
