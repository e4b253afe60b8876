/*
 * Dated entry that carries one "value" of type T, as used by the skycon lists of WeatherForecast.
 */
package app.weather.model2;

import com.google.gson.annotations.SerializedName;

public final class ValueItem<T> extends DatedItem {
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return this.value;
    }
}
