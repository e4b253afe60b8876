package com.app.data.source.cache;

import com.google.gson.annotations.SerializedName;

import app.data.repo.model.GeoInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheEntry {
    @SerializedName("data")
    private final GeoInfo data;
    @SerializedName("timestamp")
    private final long timestamp;

    public CacheEntry(GeoInfo data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    public CacheEntry(GeoInfo data, long timestamp, int mask, DefaultConstructorMarker marker) {
        this(data, (mask & 2) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public final GeoInfo getData() {
        return data;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "CacheEntry(data=" + data + ", timestamp=" + timestamp + ")";
    }
}
