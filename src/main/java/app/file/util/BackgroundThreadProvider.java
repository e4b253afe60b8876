/*
 * Supplies the shared background thread to BackgroundThreadHolder's lazy. invoke builds a
 * HandlerThread named by a decoded string and starts it before returning, so its looper becomes
 * available to callers.
 */
package app.file.util;

import android.os.HandlerThread;

import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundThreadProvider extends Lambda<HandlerThread>
        implements kotlin.jvm.functions.Function0<HandlerThread> {
    public static final BackgroundThreadProvider INSTANCE = new BackgroundThreadProvider();

    public BackgroundThreadProvider() {
        // The arity of zero matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final HandlerThread invoke() {
        HandlerThread thread = new HandlerThread(StringDecoder2.decode(
                new byte[]{}, 213));
        thread.start();
        return thread;
    }
}
