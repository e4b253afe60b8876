/*
 * Gson fills both lists from the "pm25" and "aqi" JSON keys; only the AQI list has a getter, and
 * it is null when "aqi" is absent.
 */
package app.carwash.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Data class containing AQI and PM2.5 readings
 */
public final class AirQualityData {

    @SerializedName("pm25")
    private List<Object> pm25Values;

    @SerializedName("aqi")
    private List<AqiLevel> aqiLevels;

    public final List<AqiLevel> getAqiLevels() {
        return aqiLevels;
    }
}
