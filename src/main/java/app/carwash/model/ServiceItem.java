/*
 * Gson-mapped pair of an integer index and a description text; only the description has a getter.
 */
package app.carwash.model;

import com.google.gson.annotations.SerializedName;

public class ServiceItem {
   @SerializedName("index")
   private int index;
   @SerializedName("desc")
   private String description;

   public final String getDescription() {
      return this.description;
   }
}
