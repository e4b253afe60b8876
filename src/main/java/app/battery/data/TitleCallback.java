package app.battery.data;

import app.data.cache2.TriCallback;
import androidx.fragment.app.Fragment;

public final class TitleCallback<T, O, P> implements TriCallback<Fragment, Boolean, Boolean> {
   public final TriCallback callback;

   // Forwards the result with both flags cleared, whatever was received.
   @Override
   public final void accept(Fragment fragment, Boolean ignored1, Boolean ignored2) {
      this.callback.accept(fragment, false, false);
   }

   public TitleCallback(TriCallback callback) {
      this.callback = callback;
   }
}
