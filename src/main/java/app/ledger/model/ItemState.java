/*
 * Immutable value that pairs one ArticleRecord with two independent booleans, selected and
 * flagged. Equality, hash and text are derived from all three fields. The record is not
 * null-checked, and equals and hashCode both handle a null item.
 */
package app.ledger.model;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemState {

   public final ArticleRecord item;

   public final boolean selected;

   public final boolean flagged;

   public ItemState(ArticleRecord item, boolean selected, boolean flagged) {
      this.item = item;
      this.selected = selected;
      this.flagged = flagged;
   }

   public final boolean isFlagged() {
      return flagged;
   }

   public final ArticleRecord getItem() {
      return item;
   }

   public final boolean isSelected() {
      return selected;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ItemState) {
            ItemState that = (ItemState)other;
            // All three fields must match. areEqual defers to ArticleRecord.equals and treats two
            // null records as equal.
            if (Intrinsics.areEqual(item, that.item) && selected == that.selected && flagged == that.flagged) {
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
      ArticleRecord itemValue = item;
      int itemHash;
      if (itemValue != null) {
         itemHash = itemValue.hashCode();
      } else {
         itemHash = 0;
      }

      int result = itemHash * 31;
      int selectedHash = selected ? 1 : 0;
      int flaggedHash = flagged ? 1 : 0;

      // Fields are folded in declaration order with multiplier 31. For a null item with selected
      // true and flagged false, the hash is (0 * 31 + 1) * 31 + 0 = 31. Swapping the two flags
      // gives 0 * 31 + 1 = 1, so the field order matters.
      return (result + selectedHash) * 31 + flaggedHash;
   }

   @Override
   public String toString() {
      return StringDecoder2.decode(new byte[] {  }, 107) + item + StringDecoder2.decode(new byte[] {  }, 166) + selected + StringDecoder.decode(new byte[] {  }, 238) + flagged + StringDecoder.decode(new byte[] {  }, 237);
   }
}
