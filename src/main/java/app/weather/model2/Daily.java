/*
 * Payload that adds a "daily" value of type T to the "primary" string it inherits from
 * PrimaryBase.
 */
package app.weather.model2;

import com.google.gson.annotations.SerializedName;

public final class Daily<T> extends PrimaryBase<T> {
    @SerializedName("daily")
    private T daily;

    public final T getDaily() {
        return this.daily;
    }
}
