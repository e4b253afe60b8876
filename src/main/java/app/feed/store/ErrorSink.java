/*
 * Error callback for FeedStore.subscribeList. When the cached entry cannot be read or parsed, it
 * sets itemsSubject to a Result.Failed with a decoded message and drops the Throwable after its
 * null check.
 */
package app.feed.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lifecycle.state.Result;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ErrorSink extends Lambda implements Function1 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    public final void emitError(Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t,
                AltStringDecoder.decode(new byte[]{}, 205));
        FeedStore.getItemsSubject(FeedStore.INSTANCE)
                .setValue(new Result.Failed<>(AltStringDecoder.decode(new byte[]{}, 50), null, 2, null));
    }

    @Override
    public Object invoke(Object o) {
        emitError((Throwable) o);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 marks this for the Kotlin Lambda base as a one-argument function.
     */
    public ErrorSink() {
        super(1);
    }
}
