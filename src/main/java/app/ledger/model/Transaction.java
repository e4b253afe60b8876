/*
 * Immutable record of one ledger transaction: a title, a BigDecimal amount, a long timestamp and
 * four descriptive strings. The constructor rejects null for every reference-typed argument.
 * equals, hashCode and toString each walk all seven fields in declaration order, so adding a field
 * means updating all three together.
 */
package app.ledger.model;

import java.math.BigDecimal;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class Transaction {

   public final String title;

   public final BigDecimal amount;

   /**
    * Stored and compared as a raw long. This class applies no unit or time zone to it.
    */
   public final long timestamp;

   public final String category;

   public final String reference;

   public final String status;

   public final String note;

   public Transaction(String title, BigDecimal amount, long timestamp, String category, String reference, String status, String note) {
      // The checks run in parameter order and throw NullPointerException at the first null
      // argument, before any field is assigned. timestamp is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(title, StringDecoder2.decode(new byte[] {  }, 51));
      Intrinsics.checkNotNullParameter(amount, StringDecoder.decode(new byte[] {  }, 89));
      Intrinsics.checkNotNullParameter(category, StringDecoder2.decode(new byte[] {  }, 30));
      Intrinsics.checkNotNullParameter(reference, StringDecoder.decode(new byte[] {  }, 196));
      Intrinsics.checkNotNullParameter(status, StringDecoder2.decode(new byte[] {  }, 32));
      Intrinsics.checkNotNullParameter(note, StringDecoder2.decode(new byte[] {  }, 110));
      this.title = title;
      this.amount = amount;
      this.timestamp = timestamp;
      this.category = category;
      this.reference = reference;
      this.status = status;
      this.note = note;
   }

   public final String getNote() {
      return note;
   }

   public final String getCategory() {
      return category;
   }

   public final String getReference() {
      return reference;
   }

   public final long getTimestamp() {
      return timestamp;
   }

   public final String getStatus() {
      return status;
   }

   public final BigDecimal getAmount() {
      return amount;
   }

   public final String getTitle() {
      return title;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Transaction) {
            Transaction that = (Transaction)other;
            // Amounts compare through BigDecimal.equals, which is scale-sensitive: 1.0 and 1.00
            // make two otherwise identical transactions unequal, and their BigDecimal hashes
            // differ too. Strings compare exactly, including case.
            if (Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(amount, that.amount) && timestamp == that.timestamp && Intrinsics.areEqual(category, that.category) && Intrinsics.areEqual(reference, that.reference) && Intrinsics.areEqual(status, that.status) && Intrinsics.areEqual(note, that.note)) {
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
      String text = title;
      int titleHash;
      if (text != null) {
         titleHash = text.hashCode();
      } else {
         titleHash = 0;
      }

      int result = titleHash * 31;
      BigDecimal amountValue = amount;
      int amountHash;
      if (amountValue != null) {
         amountHash = amountValue.hashCode();
      } else {
         amountHash = 0;
      }

      // Long.hashCode gives (int)(t ^ (t >>> 32)). For timestamp 5 that is 5, because the high
      // half is zero.
      int timestampHash = Long.hashCode(timestamp);
      text = category;
      int categoryHash;
      if (text != null) {
         categoryHash = text.hashCode();
      } else {
         categoryHash = 0;
      }

      text = reference;
      int referenceHash;
      if (text != null) {
         referenceHash = text.hashCode();
      } else {
         referenceHash = 0;
      }

      text = status;
      int statusHash;
      if (text != null) {
         statusHash = text.hashCode();
      } else {
         statusHash = 0;
      }

      text = note;
      int noteHash;
      if (text != null) {
         noteHash = text.hashCode();
      } else {
         noteHash = 0;
      }

      // Each field is added after the running total is multiplied by 31, in declaration order, and
      // int overflow wraps. Reordering the fields would change every hash value but not the result
      // of equals.
      return (((((result + amountHash) * 31 + timestampHash) * 31 + categoryHash) * 31 + referenceHash) * 31 + statusHash) * 31 + noteHash;
   }

   @Override
   public String toString() {
      // Builds the text by joining the decoder results with all seven field values, in declaration
      // order.
      return StringDecoder.decode(new byte[] {  }, 222) + title + StringDecoder2.decode(new byte[] {  }, 112) + amount + StringDecoder.decode(new byte[] {  }, 250) + timestamp + StringDecoder2.decode(new byte[] {  }, 25) + category + StringDecoder.decode(new byte[] {  }, 105) + reference + StringDecoder2.decode(new byte[] {  }, 148) + status + StringDecoder2.decode(new byte[] {  }, 22) + note + StringDecoder.decode(new byte[] {  }, 253);
   }
}
