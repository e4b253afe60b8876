/*
 * Base for JSON items keyed by a "date" string, which stays empty when that key is absent.
 */
package app.weather.model2;

import com.google.gson.annotations.SerializedName;

public class DatedItem {
    @SerializedName("date")
    private String date;

    public DatedItem() {
        this.date = "";
    }

    public final String getDate() {
        return this.date;
    }
}
