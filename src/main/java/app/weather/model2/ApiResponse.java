/*
 * Generic Gson envelope for an API reply. Metadata fields (status, version, language, unit, server
 * time, timezone and a two-number location) wrap a payload of type T that is read from "result".
 * Callers reach the payload through getData.
 */
package app.weather.model2;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("")
    private int code;
    @SerializedName("status")
    private String status;
    @SerializedName("api_version")
    private String apiVersion;
    @SerializedName("api_status")
    private String apiStatus;
    @SerializedName("lang")
    private String lang;
    @SerializedName("unit")
    private String unit;
    @SerializedName("server_time")
    private long serverTime;
    @SerializedName("timezone")
    private String timezone;
    @SerializedName("location")
    private float[] location;
    @SerializedName("result")
    private T result;

    /**
     * Starts every string as empty and the location as a zero pair, so fields missing from the
     * JSON never read as null.
     */
    public ApiResponse() {
        this.status = "";
        this.apiVersion = "";
        this.apiStatus = "";
        this.lang = "";
        this.unit = "";
        this.timezone = "";
        this.location = new float[]{0.0F, 0.0F};
    }

    public final T getData() {
        return this.result;
    }

    /**
     * Returns the "status" string, not the int field.
     */
    public final String getCode() {
        return this.status;
    }
}
