/*
 * Holds the "primary" string for payload classes and starts it empty. There is no getter, so
 * subclasses only inherit the field.
 */
package app.weather.model2;

import com.google.gson.annotations.SerializedName;

public class PrimaryBase<T> {
    @SerializedName("primary")
    private String primary;

    public PrimaryBase() {
        this.primary = "";
    }
}
