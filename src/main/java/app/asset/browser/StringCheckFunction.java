/*
 * Shared Kotlin one-argument function that returns its String argument unchanged as a
 * CharSequence. invoke casts to String, so other types throw ClassCastException, and checkString
 * rejects null through the Kotlin parameter check.
 */
package app.asset.browser;

import app.strings.decode.StringDecoder2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCheckFunction extends Lambda implements Function1 {
   public static final StringCheckFunction INSTANCE = new StringCheckFunction();

   public StringCheckFunction() {
      super(1);
   }

   public final CharSequence checkString(String bytes) {
      int seed = 178;
      byte[] data = new byte[0];
      Intrinsics.checkNotNullParameter(bytes, StringDecoder2.decode(data, seed));
      return (CharSequence)bytes;
   }

   @Override
   public Object invoke(Object p1) {
      String bytes = (String)p1;
      return this.checkString(bytes);
   }
}
