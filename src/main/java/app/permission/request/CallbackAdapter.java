/*
 * Narrows a session result to its display mode: accept pulls the holder out of each result and
 * hands it to the wrapped consumer.
 */
package app.permission.request;

import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.data.cache2.ValueConsumer;

/**
 * Adapts {@code ValueConsumer<Result<Session>>} to {@code ValueConsumer<DisplayMode>}.
 */
public final class CallbackAdapter<T> implements ValueConsumer<Result<Session>> {
    public final ValueConsumer<DisplayMode> callback;

    public CallbackAdapter(ValueConsumer<DisplayMode> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Result<Session> result) {
        // A null consumer is allowed, and results are then dropped without error.
        if (callback != null) {
            callback.accept(result.getHolder());
        }
    }
}
