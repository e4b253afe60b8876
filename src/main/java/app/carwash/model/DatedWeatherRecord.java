package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a weather record with date information
 */
public final class DatedWeatherRecord extends IndexRecord {
    
    @SerializedName("date")
    private String dateTime = "";
    
}
