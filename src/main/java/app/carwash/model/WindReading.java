package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents wind speed and direction information
 * Part of the weather data model structure
 */
public class WindReading {
    
    @SerializedName("direction")
    private float direction = 0f;
    
    @SerializedName("speed") 
    private float speed = 0f;
    
    public final float getDirection() {
        return this.direction;
    }
    
    public final float getSpeed() {
        return this.speed;
    }
}
