package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents index information associated with a specific date.
 * Extends base IndexRecord to provide temporal context for index values.
 */
public final class DatedIndexInfo extends IndexRecord {
    
    @SerializedName("date")
    private String date = "";
    
}
