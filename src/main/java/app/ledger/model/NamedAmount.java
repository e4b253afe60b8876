/*
 * Immutable label-and-amount pair of a non-null String label and a double amount, compared, hashed
 * and printed by both fields.
 */
package app.ledger.model;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class NamedAmount {

   public final String label;

   public final double amount;

   public NamedAmount(String label, double amount) {
      Intrinsics.checkNotNullParameter(label, StringDecoder2.decode(new byte[] {  }, 172));
      this.label = label;
      this.amount = amount;
   }

   public final String getLabel() {
      return label;
   }

   public final double getAmount() {
      return amount;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NamedAmount) {
            NamedAmount that = (NamedAmount)other;
            // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches Double.hashCode, so equal objects always produce equal hashes.
            if (Intrinsics.areEqual(label, that.label) && Double.compare(amount, that.amount) == 0) {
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
      String labelValue = label;
      int labelHash;
      if (labelValue != null) {
         labelHash = labelValue.hashCode();
      } else {
         labelHash = 0;
      }

      // Double.hashCode XORs the two halves of the value's bit pattern. For amount 0.0 that hash
      // is 0, so the result is just labelHash * 31.
      return labelHash * 31 + Double.hashCode(amount);
   }

   @Override
   public String toString() {
      return StringDecoder.decode(new byte[] {  }, 79) + label + StringDecoder2.decode(new byte[] {  }, 122) + amount + StringDecoder2.decode(new byte[] {  }, 14);
   }
}
