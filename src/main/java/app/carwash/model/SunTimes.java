/*
 * Gson maps a JSON object whose "sunrise" and "sunset" members each hold a "time" string into two
 * nested holders, which the getters return.
 */
package app.carwash.model;

import com.google.gson.annotations.SerializedName;

/**
 * Provides sunrise and sunset time data
 */
public class SunTimes {

    /**
     * Preset to an empty holder, so the getter still returns one when the JSON has no "sunrise"
     * member.
     */
    @SerializedName("sunrise")
    private SunriseTime sunriseTime = new SunriseTime();

    @SerializedName("sunset") 
    private SunsetTime sunsetTime = new SunsetTime();


    public final SunriseTime getSunriseTimeData() {
        return this.sunriseTime;
    }

    public final SunsetTime getSunsetTimeData() {
        return this.sunsetTime;
    }

    /**
     * Represents sunrise time information
     */
    public static final class SunriseTime {
        /**
         * Defaults to an empty string when the "time" member is missing.
         */
        @SerializedName("time")
        private String timeString = "";

        public final String getTimeString() {
            return this.timeString;
        }
    }

    /**
     * Represents sunset time information
     */
    public static final class SunsetTime {
        @SerializedName("time")
        private String timeString = "";

        public final String getTimeString() {
            return this.timeString;
        }
    }
}
