/*
 * Gson model of a forecast payload. The "temperature", "humidity", "skycon", "astro" and "wind"
 * keys each parse into a list of typed items. "life_index" and "air_quality" parse into single
 * objects, and "status" into a string. Getters return the parsed lists themselves, so every caller
 * shares the same instances. Several keys are kept as raw Object lists and have no getter.
 */
package app.weather.model2;

import app.carwash.model.AirQualityData;
import app.carwash.model.CarWashPackage;
import app.carwash.model.DatedSunTimes;
import app.carwash.model.FloatOption;
import app.carwash.model.FloatSetting;
import app.carwash.model.WindRangeStats;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class WeatherForecast {
    @SerializedName("temperature")
    private List<FloatOption> temperature;
    @SerializedName("humidity")
    private List<FloatSetting> humidity;
    /**
     * Gson turns elements typed as Object into generic maps, lists, strings or numbers, and
     * nothing here exposes them.
     */
    @SerializedName("cloudrate")
    private List<Object> cloudRate;
    @SerializedName("skycon")
    private List<ValueItem<String>> skycon;
    /**
     * Works like skycon but is read from its own key; each item pairs a date with a string value.
     */
    @SerializedName("skycon_08h_20h")
    private List<ValueItem<String>> skycon08h20h;
    @SerializedName("skycon_20h_32h")
    private List<ValueItem<String>> skycon20h32h;
    @SerializedName("precipitation")
    private List<Object> precipitation;
    @SerializedName("dswrf")
    private List<Object> dswrf;
    @SerializedName("astro")
    private List<DatedSunTimes> astro;
    @SerializedName("wind")
    private List<WindRangeStats> wind;
    @SerializedName("pressure")
    private List<Object> pressure;
    @SerializedName("visibility")
    private List<Object> visibility;
    /**
     * A single object rather than a list, unlike the dated series around it.
     */
    @SerializedName("life_index")
    private CarWashPackage lifeIndex;
    @SerializedName("air_quality")
    private AirQualityData airQuality;
    @SerializedName("status")
    private String status;

    /**
     * Only status gets a default. Every list and both objects stay null when their key is missing,
     * so getters can return null.
     */
    public WeatherForecast() {
        this.status = "";
    }

    public final List<FloatSetting> getHumidity() {
        return this.humidity;
    }

    public final AirQualityData getAirQuality() {
        return this.airQuality;
    }

    public final List<WindRangeStats> getWind() {
        return this.wind;
    }

    public final CarWashPackage getLifeIndex() {
        return this.lifeIndex;
    }

    public final List<ValueItem<String>> getSkycon08h20h() {
        return this.skycon08h20h;
    }

    public final List<ValueItem<String>> getSkycon() {
        return this.skycon;
    }

    public final String getStatus() {
        return this.status;
    }

    public final List<DatedSunTimes> getAstro() {
        return this.astro;
    }

    public final List<ValueItem<String>> getSkycon20h32h() {
        return this.skycon20h32h;
    }

    public final List<FloatOption> getTemperature() {
        return this.temperature;
    }
}
