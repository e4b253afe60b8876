/*
 * Adapts a result consumer to a function: each accepted Result is reduced to its holder, which is
 * passed to the function, while the Session value itself is dropped.
 */
package app.codes.listener;

import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;

import kotlin.jvm.functions.Function1;

/**
 * Passes the state of each result on to the function.
 */

final class ResultForwarder<T> implements ValueConsumer<Result<Session>> {

    private final Function1 callback;

    ResultForwarder(final Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(final Result<Session> result) {
        callback.invoke(result.getHolder());
    }

}
