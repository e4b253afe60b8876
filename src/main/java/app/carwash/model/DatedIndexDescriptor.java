package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents an index descriptor with associated date information.
 * Extends base index model to include temporal context for index data.
 */
public final class DatedIndexDescriptor extends IndexDescriptor {
    
    @SerializedName("date")
    private String dateString = "";
    
}
