package app.core.ad.event;

import app.core.ad.event.model.AdStatus;

public final class AdEvent<T> {
    public final AdStatus status;
    public final T data;

    public AdEvent(AdStatus status, T data) {
        this.status = status;
        this.data = data;
    }

    public final AdStatus getStatus() {
        return this.status;
    }

    public final T getData() {
        return this.data;
    }
}
