/*
 * A do-nothing ValueConsumer for Result<Session>, shared through one INSTANCE and passed where a
 * callback is required but its result is ignored.
 */
package app.ui.sheet;

import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import app.data.cache2.ValueConsumer;

public final class EmptyConsumer<T> implements ValueConsumer<Result<Session>> {
   public static final EmptyConsumer INSTANCE = new EmptyConsumer<>();

   @Override
   public final void accept(Result<Session> sessionResult) {
   }
}
