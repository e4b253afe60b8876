package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents index-based data containing index value and descriptive text.
 */
public class IndexRecord {
    
    @SerializedName("index")
    private int indexValue;
    
    @SerializedName("desc")
    private String description;
    
    /**
     * Returns the descriptive text associated with this index
     */
    public final String getDescription() {
        return this.description;
    }
}
