/*
 * Holds one shared KeyResolver that maps an incoming string key to a paired string through a fixed
 * chain of equality checks. Class initialization runs the static decode calls in source order and
 * then creates RESOLVER, so the resolver exists only once those calls have finished. Every key and
 * value in the chain is decoded again on each resolve call and nothing is cached between calls.
 */
package app.carwash.model;

import app.security.strings.codec.decode.StringDecoder;
import app.security.strings.codec.decode.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallbackResult {
   // Decodes strings up front; the results are not kept.
   static {
      // Runs once when the class is initialized; an exception from any decode call here aborts
      // initialization of CallbackResult, so RESOLVER would never be assigned.
      StringDecoder.decode(new byte[]{}, 38);
      StringDecoder2.decode(new byte[]{}, 179);
      StringDecoder2.decode(new byte[]{}, 201);
      StringDecoder.decode(new byte[]{}, 58);
      StringDecoder2.decode(new byte[]{}, 6);
      StringDecoder.decode(new byte[]{}, 233);
      StringDecoder.decode(new byte[]{}, 201);
      StringDecoder.decode(new byte[]{}, 226);
      StringDecoder.decode(new byte[]{}, 54);
      StringDecoder2.decode(new byte[]{}, 195);
      StringDecoder.decode(new byte[]{}, 68);
      StringDecoder2.decode(new byte[]{}, 196);
      StringDecoder2.decode(new byte[]{}, 53);
      StringDecoder.decode(new byte[]{}, 132);
      StringDecoder.decode(new byte[]{}, 106);
      StringDecoder2.decode(new byte[]{}, 198);
      StringDecoder2.decode(new byte[]{}, 92);
      StringDecoder.decode(new byte[]{}, 92);
      StringDecoder2.decode(new byte[]{}, 210);
      StringDecoder.decode(new byte[]{}, 151);
   }

   /**
    * The null argument selects the marker constructor, which ignores it and delegates to the
    * no-argument constructor.
    */
   public static final CallbackResult.KeyResolver RESOLVER = new CallbackResult.KeyResolver(null);

   public static final class KeyResolver {
      public KeyResolver() {
      }

      // Maps a known key to its paired value; any other key gets the fallback value.
      public final String resolve(String key) {
         // Checks run top to bottom and the first match returns, so if two decoded keys were equal
         // the later branch could never be reached; a null key throws NullPointerException at this
         // first equals call.
         if (key.equals(StringDecoder2.decode(new byte[]{}, 231))) {
            return StringDecoder.decode(new byte[]{}, 176);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 129))) {
            return StringDecoder.decode(new byte[]{}, 154);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 30))) {
            return StringDecoder2.decode(new byte[]{}, 89);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 23))) {
            return StringDecoder.decode(new byte[]{}, 17);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 148))) {
            return StringDecoder2.decode(new byte[]{}, 100);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 145))) {
            return StringDecoder2.decode(new byte[]{}, 216);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 204))) {
            return StringDecoder2.decode(new byte[]{}, 222);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 73))) {
            return StringDecoder2.decode(new byte[]{}, 122);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 25))) {
            return StringDecoder2.decode(new byte[]{}, 50);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 195))) {
            return StringDecoder.decode(new byte[]{}, 115);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 172))) {
            return StringDecoder.decode(new byte[]{}, 52);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 186))) {
            return StringDecoder.decode(new byte[]{}, 29);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 208))) {
            return StringDecoder.decode(new byte[]{}, 68);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 4))) {
            return StringDecoder2.decode(new byte[]{}, 234);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 170))) {
            return StringDecoder2.decode(new byte[]{}, 151);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 244))) {
            return StringDecoder.decode(new byte[]{}, 237);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 104))) {
            return StringDecoder.decode(new byte[]{}, 246);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 108))) {
            return StringDecoder2.decode(new byte[]{}, 180);
         }
         if (key.equals(StringDecoder2.decode(new byte[]{}, 31))) {
            return StringDecoder.decode(new byte[]{}, 146);
         }
         if (key.equals(StringDecoder.decode(new byte[]{}, 1))) {
            return StringDecoder2.decode(new byte[]{}, 192);
         }
         // Reached only when all twenty comparisons fail, so every non-null key yields some
         // string.
         return StringDecoder.decode(new byte[]{}, 230);
      }

      /**
       * The marker is never read, so this behaves exactly like the no-argument constructor.
       */
      public KeyResolver(DefaultConstructorMarker marker) {
         this();
      }
   }
}
