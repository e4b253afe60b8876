/*
 * Receives a loaded Result<Session> and turns its display mode into a callback: SUCCESS writes a
 * verbose log line and runs onSuccess, ERROR writes one and runs onError, and any other mode does
 * nothing. Either callback may be null, in which case only the log line is written.
 */
package app.launch3;

import app.log.impl.Logger;
import app.text.codec.string.core.StringDecoder;
import app.text.codec.string.core.StringDecoder2;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchActivity$ResultObserver<T> implements ValueConsumer<Result<Session>> {
   public final Function0<Unit> onSuccess;
   public final Function0<Unit> onError;

   @Override
   public final void accept(Result<Session> result) {
      // Only the holder's mode is read here; the session payload itself is never inspected.
      DisplayMode mode = result.getHolder();
      // A null mode would make this switch throw a NullPointerException, since switching on an
      // enum dereferences it.
      switch (mode) {
      case SUCCESS: {
         Logger.Companion.logVerbose(StringDecoder2.decode(new byte[]{}, 104), StringDecoder2.decode(new byte[]{}, 27));
         Function0<Unit> callback = this.onSuccess;
         // The null check lets a caller leave out a handler for one of the two outcomes.
         if (callback != null) {
            callback.invoke();
         }
         break;
      }
      case ERROR: {
         Logger.Companion.logVerbose(StringDecoder2.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 97));
         Function0<Unit> callback = this.onError;
         if (callback != null) {
            callback.invoke();
         }
         break;
      }
      default:
         break;
      }

   }

   public LaunchActivity$ResultObserver(Function0<Unit> onSuccess, Function0<Unit> onError) {
      this.onSuccess = onSuccess;
      this.onError = onError;
   }
}
