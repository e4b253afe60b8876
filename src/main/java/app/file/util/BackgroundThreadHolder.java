package app.file.util;

import android.os.HandlerThread;

public final class BackgroundThreadHolder {
    public static final BackgroundThreadHolder INSTANCE = new BackgroundThreadHolder();
    // The thread is created and started on first access
    public static final oo0oo0OO.oO00OO backgroundThreadLazy = oo0oo0OO.oo00oO0o_2.oOooOOO0(BackgroundThreadProvider.INSTANCE);

    public final HandlerThread getHandlerThread() {
        return getBackgroundThread();
    }

    public final HandlerThread getBackgroundThread() {
        oo0oo0OO.oO00OO lazy = backgroundThreadLazy;
        return (HandlerThread) lazy.getValue();
    }
}
