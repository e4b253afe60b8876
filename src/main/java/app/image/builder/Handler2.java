/*
 * Contract for handlers that turn a session or raw string into a Result<Session>, which they
 * deliver through a ValueConsumer. It also has reset and release lifecycle hooks and a
 * string-to-int parser.
 */
package app.image.builder;

import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.request.Target2;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;

public interface Handler2 {
    Listener dispatch(Session session, Target2 target, ValueConsumer<Result<Session>> onResult);
    void reset();
    void release();
    int parseCode(String s);
    boolean process(String s, ValueConsumer<Result<Session>> consumer);
}
