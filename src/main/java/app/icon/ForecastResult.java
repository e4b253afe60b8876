/*
 * Result of ForecastConverter.buildForecast: it holds the source WeatherForecast as its value,
 * plus day and night entry lists parallel to the summary items.
 */
package app.icon;

import app.weather.model2.WeatherForecast;
import java.util.List;

public final class ForecastResult extends ValueHolder<WeatherForecast> {
    public List<WeatherInfo> dayEntries;
    public List<WeatherInfo> nightEntries;

    public ForecastResult() {
        // Starts with no value; buildForecast sets the value after attaching the lists.
        super(null);
    }

    public final void setDayEntries(List<WeatherInfo> list) {
        this.dayEntries = list;
    }

    public final void setNightEntries(List<WeatherInfo> list) {
        this.nightEntries = list;
    }
}
