/*
 * Generic JSON envelope that Gson fills from the response's result and success keys, exposing only
 * the payload.
 */
package hotsearch.api;

import com.google.gson.annotations.SerializedName;

public final class ApiResult<T> {
    @SerializedName("result")
    private T result;

    @SerializedName("success")
    private int success;

    public final T getResult() {
        return this.result;
    }
}
