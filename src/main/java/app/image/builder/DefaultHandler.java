/*
 * Handler2 that answers each dispatch or process call by invoking the consumer synchronously, on
 * the calling thread, before returning. The Result it passes carries DisplayMode.DEFAULT. It keeps
 * no state, so reset and release are empty and calls may come in any order.
 */
package app.image.builder;

import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.request.Target2;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handler that reports every request with a default result and does nothing else.
 */
public final class DefaultHandler implements Handler2 {
    @Override
    public Listener dispatch(Session session, Target2 target, ValueConsumer<Result<Session>> onResult) {
        Intrinsics.checkNotNullParameter(session, StringDecoder.decode(new byte[]{}, 181));
        Intrinsics.checkNotNullParameter(target, StringDecoder2.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(onResult, StringDecoder2.decode(new byte[]{}, 13));
        // The incoming session is handed back unchanged as the result value.
        onResult.accept(new Result<>(session, DisplayMode.DEFAULT, StringDecoder2.decode(new byte[]{}, 199)));
        // No listener is created, so callers of dispatch must cope with a null return.
        return null;
    }

    @Override
    public boolean process(String raw, ValueConsumer<Result<Session>> onResult) {
        Intrinsics.checkNotNullParameter(raw, StringDecoder2.decode(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(onResult, StringDecoder.decode(new byte[]{}, 44));
        // Builds a fresh Session from the raw string, with the remaining constructor arguments
        // null or fixed numbers.
        onResult.accept(new Result<>(new Session(raw, null, null, 0L, 0, 30, null), DisplayMode.DEFAULT,
                StringDecoder2.decode(new byte[]{}, 105)));
        // Returns false even though the consumer has already been called with a result.
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void release() {
    }

    @Override
    public int parseCode(String raw) {
        Intrinsics.checkNotNullParameter(raw, StringDecoder.decode(new byte[]{}, 163));
        // Every input maps to code 0; the argument is only checked for null.
        return 0;
    }
}
