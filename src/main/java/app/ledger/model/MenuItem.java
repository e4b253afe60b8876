/*
 * Menu entry model holding a name, a description, an icon Drawable and a mutable selected flag.
 * The main constructor rejects null text and a null icon. The extra Kotlin default-arguments
 * constructor lets callers leave out selected. equals and hashCode cover all four fields,
 * including the mutable flag.
 */
package app.ledger.model;

import android.graphics.drawable.Drawable;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {

   public final String name;

   public final String description;

   public final Drawable icon;

   /**
    * This is the only mutable field. setSelected changes it in place, which also changes the
    * results of equals and hashCode. Do not toggle an instance while it is a key or element in a
    * hash-based collection.
    */
   public boolean selected;

   public MenuItem(String name, String description, Drawable icon, boolean selected) {
      // Each check throws NullPointerException on a null argument, and all of them run before any
      // field is assigned.
      Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[] {  }, 19));
      Intrinsics.checkNotNullParameter(description, StringDecoder.decode(new byte[] {  }, 159));
      Intrinsics.checkNotNullParameter(icon, StringDecoder2.decode(new byte[] {  }, 120));
      this.name = name;
      this.description = description;
      this.icon = icon;
      this.selected = selected;
   }

   public final String getName() {
      return name;
   }

   public final Drawable getIcon() {
      return icon;
   }

   public final boolean isSelected() {
      return selected;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   /**
    * Returns description, not name, so getLabel and getDescription return the same string.
    */
   public final String getLabel() {
      return this.description;
   }

   public final String getDescription() {
      return description;
   }

   // Default-arguments constructor: bit 8 of the mask makes selected default to true.
   public MenuItem(String name, String description, Drawable icon, boolean selected, int mask, DefaultConstructorMarker marker) {
      // Example: mask 8 with selected false still builds a selected item, while mask 0 keeps the
      // value passed in. No other mask bit is read here.
      this(name, description, icon, (mask & 8) != 0 ? true : selected);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MenuItem) {
            MenuItem that = (MenuItem)other;
            // Icon comparison uses the Drawable's own equals. All four fields must match.
            if (Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(description, that.description) && Intrinsics.areEqual(icon, that.icon) && selected == that.selected) {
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
      String text = name;
      int iconHash = 0;
      int nameHash;
      if (text != null) {
         nameHash = text.hashCode();
      } else {
         nameHash = 0;
      }

      int result = nameHash * 31;
      text = description;
      int descriptionHash;
      if (text != null) {
         descriptionHash = text.hashCode();
      } else {
         descriptionHash = 0;
      }

      Drawable iconValue = icon;
      if (iconValue != null) {
         iconHash = iconValue.hashCode();
      }

      result = (result + descriptionHash) * 31 + iconHash;
      int selectedHash = selected ? 1 : 0;

      // Fields fold in the order name, description, icon, selected. Each step multiplies the
      // running value by 31 before adding the next hash, and any null reference contributes 0.
      return result * 31 + selectedHash;
   }

   @Override
   public String toString() {
      return StringDecoder2.decode(new byte[] {  }, 235) + name + StringDecoder2.decode(new byte[] {  }, 217) + description + StringDecoder.decode(new byte[] {  }, 150) + icon + StringDecoder.decode(new byte[] {  }, 58) + selected + StringDecoder2.decode(new byte[] {  }, 254);
   }
}
