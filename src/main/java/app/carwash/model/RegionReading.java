package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Contains reading values for the "usa" and "chn" regions.
 */
public final class RegionReading {

    @SerializedName("usa")
    private float usaValue;

    @SerializedName("chn") 
    private float chinaValue;

    public final float getChinaValue() {
        return chinaValue;
    }

    public final float getMetricValue() {
        return chinaValue;
    }
}
