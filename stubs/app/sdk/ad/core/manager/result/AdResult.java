// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.result;

import app.sdk.ad.core.manager.result.type.AdStatus;

public final class AdResult<T> {

    private final T data;

    private final AdStatus status;

    private final String message;

    public AdResult(T data, AdStatus status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }

    public final T getData() {
        return data;
    }

    public final AdStatus getStatus() {
        return status;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdResult(status=" + status + ", message=" + message + ")";
    }
}
