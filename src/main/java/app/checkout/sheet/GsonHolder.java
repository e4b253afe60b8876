package app.checkout.sheet;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the Gson instance behind UpdateManager's lazy field.
 */
public final class GsonHolder extends Lambda<Gson> implements Function0<Gson> {
   public static final GsonHolder instance = new GsonHolder();

   @Override
   public final Gson invoke() {
      return new Gson();
   }

   public GsonHolder() {
      super(0);
   }
}
