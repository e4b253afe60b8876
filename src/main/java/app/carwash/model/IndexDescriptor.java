package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents an index descriptor with numerical value and descriptive text.
 */
public class IndexDescriptor {
    
    @SerializedName("desc")
    private String desc;
    
    @SerializedName("index")
    private int indexValue;
    
    public final String getDescription() {
        return this.desc;
    }
}
