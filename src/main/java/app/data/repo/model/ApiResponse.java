/*
 * Gson envelope shared by the ApiService replies, carrying a numeric code, a message, a timestamp
 * and a generic payload.
 */
package app.data.repo.model;

import com.google.gson.annotations.SerializedName;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.TextDecoder;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message = "";
    @SerializedName("timestamp")
    private String timestamp = "";
    @SerializedName("data")
    private T data;

    /**
     * Success means exactly code 200 and says nothing about the payload, so check hasData before
     * relying on getData.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    public final T getData() {
        return this.data;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    @Override
    public String toString() {
        // The timestamp field is left out of this text.
        return StringDecoder.decode(new byte[]{}, 241) + this.code + TextDecoder.decode(new byte[]{}, 255) + this.message + StringDecoder.decode(new byte[]{}, 68) + this.data + ")";
    }
}
