package app.session.viewmodel;

import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;

import app.core.text.StringDecoder;

public final class Consumer2 implements o0OOoO00.oOooOOO0 {
   @Override
   public <T extends o000O00O> T o000O0o(Class<T> modelClass) {
      if (modelClass.isAssignableFrom(SessionViewModel.class)) {
         return (T)(new SessionViewModel());
      } else {
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 252));
      }
   }
}
