/*
 * Mirrors BooleanResultConsumer for MainActivity's second queued step, resuming the continuation
 * that waits on the view model's checkState with the boolean that check reports.
 */
package app.main;

import core.common.util.text.codec.StringDecoder;
import core.common.util.text.codec.StringDecoder2;
import app.data.cache2.ValueConsumer;
import app.device.identity.DebugLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Top-level consumer wiring the computed boolean back into the suspend continuation.
 */
public final class SecondaryResultConsumer<T> implements ValueConsumer<Boolean> {
    public final Continuation continuation;

    @Override
    public final void accept(Boolean value) {
        // The value is logged before resuming, so the log entry comes before the step's
        // continuation goes on.
        DebugLog.logWarning(StringDecoder.decode(new byte[]{}, 195),
                StringDecoder2.decode(new byte[]{}, 31) + value
        );
        Continuation target = this.continuation;
        Result.Companion companion = Result.Companion;
        // Resuming with the plain Boolean counts as a successful Result, and it lets the second
        // step finish so the queue can drain.
        target.resumeWith(value);
    }

    public SecondaryResultConsumer(Continuation continuation) {
        this.continuation = continuation;
    }
}
