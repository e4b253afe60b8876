/*
 * Holds a JSON response envelope read by Gson: a numeric code, a message, a typed data payload and
 * a timestamp, with getters only for code and data.
 */
package app.guide.model;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @SerializedName("code") private int code;
    /**
     * Gson creates the object through its no-argument constructor, so message and timestamp stay
     * empty when the JSON omits them, while code falls back to 0 and data to null.
     */
    @SerializedName("message") private String message = "";
    @SerializedName("data") private T data;
    @SerializedName("timestamp") private String timestamp = "";

    public final int getCode() { return this.code; }
    public final T getData() { return this.data; }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 5));
        stringBuilder.append(this.code);
        stringBuilder.append(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 85));
        stringBuilder.append(this.message);
        stringBuilder.append(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 38));
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
