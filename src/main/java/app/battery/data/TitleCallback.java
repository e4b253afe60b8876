package app.battery.data;

import app.data.cache2.TriCallback;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

public final class TitleCallback<T, O, P> implements TriCallback<oo00oO0o_2, Boolean, Boolean> {
   public final TriCallback callback;

   // Forwards the result with both flags cleared, whatever was received.
   @Override
   public final void accept(oo00oO0o_2 fragment, Boolean ignored1, Boolean ignored2) {
      this.callback.accept(fragment, false, false);
   }

   public TitleCallback(TriCallback callback) {
      this.callback = callback;
   }
}
