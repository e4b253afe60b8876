/*
 * Immutable holder for a list of ArticleRecord entries plus a completeness flag, with equals,
 * hashCode and toString built from both fields. The list reference is stored exactly as passed in,
 * with no copy and no null check, so items may be null.
 */
package app.ledger.model;

import java.util.List;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemList {

   public final List<ArticleRecord> items;

   public final boolean complete;

   public ItemList(List<ArticleRecord> items, boolean complete) {
      this.items = items;
      this.complete = complete;
   }

   public final List<ArticleRecord> getItems() {
      return items;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ItemList) {
            ItemList that = (ItemList)other;
            // Lists compare with their own equals, so two holders match only when their elements
            // are equal and in the same order. areEqual also counts two null lists as equal.
            if (Intrinsics.areEqual(items, that.items) && complete == that.complete) {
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
      List<ArticleRecord> itemsValue = items;
      int result;
      if (itemsValue != null) {
         result = itemsValue.hashCode();
      } else {
         result = 0;
      }

      // Example: null items with complete true gives 0 * 31 + 1 = 1.
      result *= 31;
      int completeHash = complete ? 1 : 0;

      return result + completeHash;
   }

   @Override
   public String toString() {
      return StringDecoder2.decode(new byte[] {  }, 70) + items + StringDecoder.decode(new byte[] {  }, 106) + complete + StringDecoder2.decode(new byte[] {  }, 182);
   }
}
