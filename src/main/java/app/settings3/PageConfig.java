/*
 * Holds a page count and an enabled flag on top of TimedValue's timestamp state. The masked
 * constructor fills in defaults, 50 pages and enabled, and the no-argument constructor requests
 * both. Equality and hashing use only pages and enabled.
 */
package app.settings3;

import app.ui.cache.TimedValue;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class PageConfig extends TimedValue {
   public int pages;
   public boolean enabled;

   public final int getPages() {
      return this.pages;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setPages(int pages) {
      this.pages = pages;
   }

   // Also resets the page count to its default
   @Override
   public void updateTimestamp() {
      super.updateTimestamp();
      // Runs after the parent update, so the reset to 50 is the final page count.
      this.pages = 50;
   }

   public PageConfig(int pages, boolean enabled) {
      super(0L, 1, null);
      this.pages = pages;
      this.enabled = enabled;
   }

   // Uses the defaults for the arguments whose bits are set in the mask
   public PageConfig(int pages, boolean enabled, int mask, DefaultConstructorMarker marker) {
      // For mask 3 both defaults apply, giving pages 50 and enabled true. For mask 1 only pages
      // becomes 50 and the passed flag is kept.
      this((mask & 1) != 0 ? 50 : pages, (mask & 2) != 0 ? true : enabled);
   }

   public PageConfig() {
      this(0, false, 3, null);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PageConfig) {
            PageConfig value = (PageConfig)o;
            // Timestamp state inherited from TimedValue is not compared, so objects that differ
            // only there are equal.
            if (this.pages == value.pages && this.enabled == value.enabled) {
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
      int result = this.pages * 31;
      int value = this.enabled ? 1 : 0;
      // value is 0 or 1, so this adds the flag bit. For example, pages 50 with enabled gives
      // 50*31+1 = 1551.
      return result + (value != 0 ? 1 : value);
   }

   @Override
   public String toString() {
      // Builds the text by joining decoded literal fragments around pages and enabled.
      String s = StringDecoder2.decode(new byte[]{}, 184);
      s = s + this.pages;
      s = s + StringDecoder2.decode(new byte[]{}, 182);
      s = s + this.enabled;
      return s + StringDecoder.decode(new byte[]{}, 160);
   }
}
