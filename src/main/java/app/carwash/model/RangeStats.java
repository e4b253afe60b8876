package app.carwash.model;

import com.google.gson.annotations.SerializedName;
import app.weather.model2.DatedItem;

/**
 * Base class for ranges holding minimum, maximum and average values
 */
public class RangeStats<T> extends DatedItem {
    
    @SerializedName("max")
    private T maximum;
    
    @SerializedName("min") 
    private T minimum;
    
    @SerializedName("avg")
    private T average;
    
    /**
     * Get the maximum value in the range
     */
    public final T getMax() {
        return maximum;
    }
    
    /**
     * Get the minimum value in the range
     */
    public final T getMin() {
        return minimum;
    }
    
    /**
     * Get the average value in the range
     */
    public final T getAverage() {
        return average;
    }
}
