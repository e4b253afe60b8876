package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents sunrise and sunset times for a specific date,
 * extending the base SunTimes model with temporal context
 */
public final class DatedSunTimes extends SunTimes {
    
    @SerializedName("date")
    private String date = "";
    
}
