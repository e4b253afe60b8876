package app.file.util;

import android.os.HandlerThread;

import app.protect.strings.codec.impl.StringDecoder2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class BackgroundThreadProvider extends oo0oOOO0_2<HandlerThread>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<HandlerThread> {
    public static final BackgroundThreadProvider INSTANCE = new BackgroundThreadProvider();

    public BackgroundThreadProvider() {
        super(0);
    }

    @Override
    public final HandlerThread o000O0o() {
        HandlerThread thread = new HandlerThread(StringDecoder2.decode(
                new byte[]{}, 213));
        thread.start();
        return thread;
    }
}
