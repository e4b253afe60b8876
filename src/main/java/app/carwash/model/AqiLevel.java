package app.carwash.model;

import com.google.gson.annotations.SerializedName;

import app.weather.model2.DatedItem;

public final class AqiLevel extends DatedItem {
    @SerializedName("avg")
    private RegionReading value;

    public final RegionReading getValue() {
        return value;
    }
}
