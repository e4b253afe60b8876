/*
 * Wraps another observer and forwards every value except the first one delivered. The pending flag
 * is flipped with getAndSet, so exactly one call sees it true, even when calls come from several
 * threads.
 */
package app.live.observer;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.support.text.codec.impl.PrimaryStringDecoder;

public final class OnceObserver<T> implements Observer<T> {
    public final Observer<T> observer;
    public final AtomicBoolean pending;

    public OnceObserver(Observer<T> observer) {
        // Fails fast on a null observer through Kotlin's not-null parameter check.
        Intrinsics.checkNotNullParameter(observer, PrimaryStringDecoder.decode(new byte[]{}, 146));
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
