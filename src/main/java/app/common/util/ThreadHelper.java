package app.common.util;

import android.os.Looper;

import app.text.codec.runtime.core.TextDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ThreadHelper {
    public static final ThreadHelper instance = new ThreadHelper();


    public final boolean isMainThread() {
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        ooO00ooO_2.oO00OO(mainLooper, TextDecoder.decode(new byte[]{}, 120));
        return ooO00ooO_2.o000O0o(currentThread, mainLooper.getThread());
    }
}
