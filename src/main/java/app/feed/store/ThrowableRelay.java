/*
 * Error callback for FeedStore.subscribeErrors. When the cached list cannot be read or parsed, it
 * sets listSubject to a Result.Failed with a decoded message, and the Throwable is only
 * null-checked.
 */
package app.feed.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lifecycle.state.Result;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ThrowableRelay extends Lambda implements Function1 {
    public static final ThrowableRelay INSTANCE = new ThrowableRelay();

    public final void emitError(Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t,
                AltStringDecoder.decode(new byte[]{}, 224));
        FeedStore.getListSubject(FeedStore.INSTANCE)
                .setValue(new Result.Failed<>(AltStringDecoder.decode(new byte[]{}, 165), null, 2, null));
    }

    @Override
    public Object invoke(Object o) {
        // Entry point that subscribeBy calls; the cast fails for anything other than a Throwable.
        emitError((Throwable) o);
        return Unit.INSTANCE;
    }

    public ThrowableRelay() {
        super(1);
    }
}
