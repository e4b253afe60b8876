package app.live.observer;

import java.util.concurrent.atomic.AtomicBoolean;

import oO0OoO0.oo0o0ooO.oOo0O00o;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import app.support.text.codec.impl.PrimaryStringDecoder;

public final class OnceObserver<T> implements oOo0O00o<T> {
    public final oOo0O00o<T> observer;
    public final AtomicBoolean pending;

    public OnceObserver(oOo0O00o<T> observer) {
        ooO00ooO_2.oO0OoO0(observer, PrimaryStringDecoder.decode(new byte[]{}, 146));
        this.observer = observer;
        pending = new AtomicBoolean(true);
    }

    // Drops the first value; every later one is passed on.
    @Override
    public void onChanged(T value) {
        if (!pending.getAndSet(false)) {
            observer.onChanged(value);
        }
    }
}
