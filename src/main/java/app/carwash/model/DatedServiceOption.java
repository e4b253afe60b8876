/*
 * Extends IndexInfo with a date string read from the JSON key "date".
 */
package app.carwash.model;

import com.google.gson.annotations.SerializedName;

public final class DatedServiceOption extends IndexInfo {
   @SerializedName("date")
   private String date = "";
}
