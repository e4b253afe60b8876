/*
 * A one-shot atomic flag gates delivery to a wrapped lifecycle Observer, so only the very first
 * onChanged call on each instance is swallowed.
 */
package app.data.cache2;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer wrapper that ignores the first value it receives and forwards every later one.
 */
public final class OneTimeObserver<T> implements Observer<T> {

    public final Observer<T> delegate;
    /**
     * Starts true, and getAndSet clears it atomically, so even concurrent first calls swallow
     * exactly one value.
     */
    public final AtomicBoolean pending;

    public OneTimeObserver(Observer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 64));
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
