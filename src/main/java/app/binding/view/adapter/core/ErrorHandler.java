/*
 * RxJava error consumer that logs each throwable through Logger, choosing which exception to log
 * by its type.
 */
package app.binding.view.adapter.core;

import app.log.impl.Logger;
import app.text.codec.runtime.decoder.StringDecoder2;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;

public class ErrorHandler implements Consumer<Throwable> {
   // Logs the wrapped cause instead of the wrapping exception where possible.
   @Override public void accept(Throwable e) {
      if (e instanceof UndeliverableException) {
         Logger.error(e.getCause(), StringDecoder2.decode(new byte[] {}, 126));
      } else if (e instanceof OnErrorNotImplementedException) {
         Throwable cause = e.getCause();
         // Falls back to the wrapper itself when it carries no cause.
         Logger.error(cause != null ? cause : e, StringDecoder2.decode(new byte[] {}, 184));
      } else {
         Logger.error(e, StringDecoder2.decode(new byte[] {}, 140));
      }
   }
}
