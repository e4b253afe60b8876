package app.binding.view.adapter.core;

import app.log.impl.Logger;
import app.text.codec.runtime.decoder.StringDecoder2;
import o0OOoOOO.o000O0o.o000O0o.oO00OO.oO00OO;
import o0OOoOOO.o000O0o.o000O0o.oO00OO.oo00oO0o_2;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

public class ErrorHandler implements oO0OoO0_2<Throwable> {
   // Logs the wrapped cause instead of the wrapping exception where possible.
   @Override public void accept(Throwable e) {
      if (e instanceof oo00oO0o_2) {
         Logger.error(e.getCause(), StringDecoder2.decode(new byte[] {}, 126));
      } else if (e instanceof oO00OO) {
         Throwable cause = e.getCause();
         Logger.error(cause != null ? cause : e, StringDecoder2.decode(new byte[] {}, 184));
      } else {
         Logger.error(e, StringDecoder2.decode(new byte[] {}, 140));
      }
   }
}
