/*
 * Pairs a mutable value of the generic type with a WeatherInfo list; both are public fields, and
 * the setters replace them.
 */
package app.icon;

import java.util.List;

public abstract class ValueHolder<Raw> {
   public Raw value;
   public List<WeatherInfo> items;

   public ValueHolder(Raw value) {
      this.value = value;
   }

   /**
    * The list reference is stored as given, and items stays null until this is called.
    */
   public final void setItems(List<WeatherInfo> list) {
      this.items = list;
   }

   public final List<WeatherInfo> getItems() {
      return this.items;
   }

   public final void setValue(Raw value) {
      this.value = value;
   }
}
