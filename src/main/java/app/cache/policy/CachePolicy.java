/*
 * Holds a cache-style policy (an enabled flag, ttl, size, a creation timestamp and a list of Entry
 * rows) with value-style equals, hashCode and toString over all five fields. A second set of
 * accessors reads and writes the same fields under other names: isAutoLottery and setAutoLottery
 * use enabled, getAutoNum reads size, and getGifts returns the entries list typed as GiftItem.
 * Entry is the concrete GiftItem: its setAvailable writes dirty and its getType reads row. The
 * setters change fields that hashCode uses, so an instance held in a hash-based collection must
 * not be mutated there.
 */
package app.cache.policy;

import java.util.List;

import com.app.feature.item.page.model.entry.ProgressEntry;

import app.security.strings.decoding.runtime.StringDecoder;
import app.security.strings.decoding.runtime.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CachePolicy {
   public boolean enabled;
   public int ttl;
   public int size;
   public long timestamp;
   public List<CachePolicy.Entry> entries;

   public final int getTtl() {
      return this.ttl;
   }

   public final int getSize() {
      return this.size;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void setSize(int size) {
      this.size = size;
   }

   public CachePolicy(boolean enabled, int ttl, int size, long timestamp, List<CachePolicy.Entry> entries) {
      // The entries argument must be non-null; the check throws before any field is assigned.
      Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(new byte[]{}, 91));
      this.enabled = enabled;
      this.ttl = ttl;
      this.size = size;
      this.timestamp = timestamp;
      this.entries = entries;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public CachePolicy(boolean enabled, int ttl, int size, long timestamp, List entries, int mask, DefaultConstructorMarker marker) {
      // Example: a mask of 6 sets ttl and size to 30 and keeps enabled and timestamp from the
      // arguments, while bit 8 stamps the current time instead. Entries has no bit and is always
      // passed through unchanged.
      this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? 30 : ttl, (mask & 4) != 0 ? 30 : size, (mask & 8) != 0 ? System.currentTimeMillis() : timestamp, entries);
   }

   public final List<CachePolicy.Entry> getEntries() {
      return this.entries;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CachePolicy) {
            CachePolicy that = (CachePolicy)other;
            // Timestamps are compared exactly, so two otherwise equal policies created in
            // different milliseconds are not equal.
            if (this.enabled == that.enabled && this.ttl == that.ttl && this.size == that.size && this.timestamp == that.timestamp && Intrinsics.areEqual(this.entries, that.entries)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int result = this.enabled ? 1 : 0;
      // Example with enabled true, ttl 30, size 30: 1 becomes (31+30)*31 = 1891, then adding size
      // gives 1921 before the timestamp and list hashes are folded in.
      result = (result * 31 + this.ttl) * 31;
      result += this.size;
      result = (result * 31 + Long.hashCode(this.timestamp)) * 31;
      List entryList = this.entries;
      // The public entries field can be set to null after construction, so a null list hashes as
      // 0.
      result += entryList != null ? entryList.hashCode() : 0;
      return result;
   }

   public String toString() {
      return StringDecoder.decode(new byte[]{}, 52) + this.enabled + StringDecoder2.decode(new byte[]{}, 227) + this.ttl + StringDecoder2.decode(new byte[]{}, 204) + this.size + StringDecoder.decode(new byte[]{}, 201) + this.timestamp + StringDecoder.decode(new byte[]{}, 84) + this.entries + StringDecoder2.decode(new byte[]{}, 103);
   }

   public final boolean isAutoLottery() {
      // Shares the enabled field, so setEnabled and setAutoLottery change the same value.
      return this.enabled;
   }

   public final void setAutoLottery(boolean autoLottery) {
      this.enabled = autoLottery;
   }

   public final int getAutoNum() {
      // Returns size, the same value as getSize.
      return this.size;
   }

   public final List<CachePolicy.GiftItem> getGifts() {
      // Returns the same list object without copying; its elements are Entry, which extends
      // GiftItem.
      return (List) this.entries;
   }

   public abstract static class GiftItem implements ProgressEntry {
      public abstract void setAvailable(boolean available);

      public abstract int getType();
   }

   public static final class Entry extends GiftItem {
      public final void setAvailable(boolean available) {
         // Availability and the dirty flag are one field, so setAvailable and setDirty overwrite
         // each other.
         this.dirty = available;
      }

      public final int getType() {
         // The type is the row value, not a separate field.
         return this.row;
      }

      public int row;
      public int column;
      public int level;
      public boolean dirty;

      public final int getLevel() {
         return this.level;
      }

      public final int getRow() {
         return this.row;
      }

      public final boolean isDirty() {
         return this.dirty;
      }

      public final void setDirty(boolean dirty) {
         this.dirty = dirty;
      }

      public final int getColumn() {
         return this.column;
      }

      public final void setColumn(int column) {
         this.column = column;
      }

      public Entry(int row, int column, int level, boolean dirty) {
         this.row = row;
         this.column = column;
         this.level = level;
         this.dirty = dirty;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof CachePolicy.Entry) {
               CachePolicy.Entry that = (CachePolicy.Entry)other;
               if (this.row == that.row && this.column == that.column && this.level == that.level && this.dirty == that.dirty) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      public int hashCode() {
         // Example with row 1, column 2, level 3 and dirty true: (31+2)*31 = 1023, then
         // (1023+3)*31 = 31806, plus 1 gives 31807.
         int result = (this.row * 31 + this.column) * 31;
         result = (result + this.level) * 31;
         boolean isDirty = this.dirty;
         byte dirtyHash = (byte)(isDirty ? 1 : 0);
         return result + dirtyHash;
      }

      public String toString() {
         return StringDecoder.decode(new byte[]{}, 125) + this.row + StringDecoder.decode(new byte[]{}, 186) + this.column + StringDecoder2.decode(new byte[]{}, 81) + this.level + StringDecoder2.decode(new byte[]{}, 12) + this.dirty + StringDecoder2.decode(new byte[]{}, 108);
      }
   }
}
