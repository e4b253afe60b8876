/*
 * Carries a boolean result from a callback API back into a suspended coroutine, and is handed to
 * the content loader's show call in MainActivity's first queued step.
 */
package app.main;

import core.common.util.text.codec.StringDecoder;
import app.data.cache2.ValueConsumer;
import app.device.identity.DebugLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Top-level consumer wiring the computed boolean back into the suspend continuation.
 */
public final class BooleanResultConsumer<T> implements ValueConsumer<Boolean> {
    public final Continuation continuation;

    @Override
    public final void accept(Boolean value) {
        // Logs the received value first, so the log entry appears before the waiting coroutine
        // wakes up.
        DebugLog.logWarning(StringDecoder.decode(new byte[]{}, 91),
                StringDecoder.decode(new byte[]{}, 44) + value
        );
        Continuation target = this.continuation;
        Result.Companion companion = Result.Companion;
        // Kotlin's Result is an inline class, so passing the raw Boolean resumes the continuation
        // successfully with that value.
        target.resumeWith(value);
    }

    public BooleanResultConsumer(Continuation continuation) {
        this.continuation = continuation;
    }
}
