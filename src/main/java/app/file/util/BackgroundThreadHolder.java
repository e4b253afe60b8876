/*
 * Keeps one process-wide HandlerThread behind a Kotlin lazy that BackgroundThreadProvider fills.
 * Both getters return that same instance, so every caller shares one started background thread.
 */
package app.file.util;

import android.os.HandlerThread;

public final class BackgroundThreadHolder {
    public static final BackgroundThreadHolder INSTANCE = new BackgroundThreadHolder();
    // The thread is created and started on first access
    public static final kotlin.Lazy backgroundThreadLazy = kotlin.LazyKt.lazy(BackgroundThreadProvider.INSTANCE);

    public final HandlerThread getHandlerThread() {
        return getBackgroundThread();
    }

    public final HandlerThread getBackgroundThread() {
        // The default Kotlin lazy is synchronized, so concurrent first calls still create only one
        // thread.
        kotlin.Lazy lazy = backgroundThreadLazy;
        return (HandlerThread) lazy.getValue();
    }
}
