/*
 * Passes the prompt fragment's Boolean answer back into a suspended queue step. The consumer logs
 * the value and resumes the stored continuation with it, which lets that step of the task queue
 * complete.
 */
package app.main3;

import app.data.cache2.ValueConsumer;
import app.device.identity.DebugLog;
import app.security.strings.codec.internal.AltStringDecoder;
import app.security.strings.codec.internal.StringDecoder;

import kotlin.coroutines.Continuation;

public final class MainActivity$NavigateCallback<T> implements ValueConsumer<Boolean> {
    public final Continuation $result;

    @Override
    public final void accept(Boolean value) {
        DebugLog.logDebug(StringDecoder.decode(new byte[]{}, 227), AltStringDecoder.decode(new byte[]{}, 104) + value);
        Continuation continuation = $result;
        continuation.resumeWith(value);
    }

    public MainActivity$NavigateCallback(Continuation result) {
        this.$result = result;
    }
}
