/*
 * Generic wrapper for a JSON response that Gson fills by field name, with a status code,
 * timestamp, message and typed payload.
 */
package app.weather.model;

import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code") private int code;
    @SerializedName("timestamp") private String timestamp = "";
    @SerializedName("message") private String message = "";
    /**
     * Unlike timestamp and message, which start as empty strings, the payload stays null when the
     * JSON has no data field.
     */
    @SerializedName("data") private T data;

    public final boolean isSuccess() {
        // Only code 200 counts as success; a missing code stays 0 and so fails.
        return code == 200;
    }

    public final T getData() {
        return data;
    }

    public final boolean hasData() {
        return data != null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 220) + code +
               TextDecoder.decode(new byte[]{}, 224) + message +
               StringDecoder.decode(new byte[]{}, 84) + data +
               ")";
    }
}
