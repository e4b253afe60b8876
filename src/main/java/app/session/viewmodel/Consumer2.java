/*
 * Supplies SessionViewModel instances to the lifecycle ViewModelProvider and throws for any other
 * requested class.
 */
package app.session.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.text.StringDecoder;

public final class Consumer2 implements ViewModelProvider.Factory {
   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // This passes when the requested class is SessionViewModel or one of its supertypes, so the
      // new instance can be cast to T.
      if (modelClass.isAssignableFrom(SessionViewModel.class)) {
         return (T)(new SessionViewModel());
      } else {
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 252));
      }
   }
}
