package app.carwash.model;

import com.google.gson.annotations.SerializedName;

public final class DatedServiceOption extends BaseServiceOption {
   @SerializedName("date")
   private String date = "";
}
