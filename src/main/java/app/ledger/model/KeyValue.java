/*
 * Immutable pair of a String key and a long value, compared, hashed and printed by both fields.
 */
package app.ledger.model;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValue {

   public final String key;

   public final long value;

   public KeyValue(String key, long value) {
      // Throws NullPointerException before any field is assigned when key is null, so every
      // constructed instance holds a non-null key.
      Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[] {  }, 52));
      this.key = key;
      this.value = value;
   }

   public final String getKey() {
      return key;
   }

   public final long getValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeyValue) {
            KeyValue that = (KeyValue)other;
            if (Intrinsics.areEqual(key, that.key) && value == that.value) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String keyValue = key;
      int keyHash;
      if (keyValue != null) {
         keyHash = keyValue.hashCode();
      } else {
         keyHash = 0;
      }

      // Long.hashCode folds the high and low 32 bits together with XOR. For key "a" (hash 97) and
      // value 5, the result is 97 * 31 + 5 = 3012.
      return keyHash * 31 + Long.hashCode(value);
   }

   @Override
   public String toString() {
      return StringDecoder.decode(new byte[] {  }, 99) + key + StringDecoder.decode(new byte[] {  }, 0) + value + StringDecoder2.decode(new byte[] {  }, 151);
   }
}
