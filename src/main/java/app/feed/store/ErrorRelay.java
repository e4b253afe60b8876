/*
 * Error callback for FeedStore.subscribeItems. When the cached location cannot be read or parsed,
 * it replaces errorSubject's value with a Result.Failed that carries a decoded message. The
 * Throwable itself is only null-checked and is not passed on.
 */
package app.feed.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lifecycle.state.Result;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

public final class ErrorRelay extends Lambda implements Function1 {
    public static final ErrorRelay INSTANCE = new ErrorRelay();

    public final void emitError(Throwable t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t,
                AltStringDecoder.decode(new byte[]{-91}, 192));
        FeedStore.getErrorSubject(FeedStore.INSTANCE)
                .setValue(new Result.Failed<>(StringDecoder.decode(new byte[]{}, 12), null, 2, null));
    }

    @Override
    public Object invoke(Object o) {
        // This is the Kotlin function entry point that subscribeBy calls, and it returns Unit.
        emitError((Throwable) o);
        return Unit.INSTANCE;
    }

    public ErrorRelay() {
        super(1);
    }
}
