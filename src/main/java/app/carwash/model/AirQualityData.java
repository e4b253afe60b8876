package app.carwash.model;

import java.util.List;

import app.json.mapping.annotations.SerializedName;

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
