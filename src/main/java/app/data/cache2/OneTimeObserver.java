package app.data.cache2;

import java.util.concurrent.atomic.AtomicBoolean;

import oO0OoO0.oo0o0ooO.oOo0O00o;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

/**
 * Observer wrapper that ignores the first value it receives and forwards every later one.
 */
public final class OneTimeObserver<T> implements oOo0O00o<T> {

    public final oOo0O00o<T> delegate;
    public final AtomicBoolean pending;

    public OneTimeObserver(oOo0O00o<T> delegate) {
        ooO00ooO_2.oO0OoO0(delegate, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 64));
        this.delegate = delegate;
        this.pending = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T t) {
        if (this.pending.getAndSet(false)) {
            return;
        }
        this.delegate.onChanged(t);
    }
}
