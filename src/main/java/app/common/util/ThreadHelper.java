/*
 * Tells whether the calling thread is the main Looper's thread, through one shared instance also
 * reachable as Companion.
 */
package app.common.util;

import android.os.Looper;

import app.text.codec.runtime.core.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadHelper {
    public static final ThreadHelper instance = new ThreadHelper();
    public static final ThreadHelper Companion = instance;


    public final boolean isMainThread() {
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Intrinsics.checkNotNullExpressionValue(mainLooper, TextDecoder.decode(new byte[]{}, 120));
        // Thread does not override equals, so areEqual amounts to an identity comparison here.
        return Intrinsics.areEqual(currentThread, mainLooper.getThread());
    }
}
