package com.toolkit.android.anim.rx;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositionRequest {
    public final int rawRes;
    public final String assetName;
    public final String url;
    public final String cacheKey;

    public CompositionRequest(int rawRes, String assetName, String url, String cacheKey) {
        this.rawRes = rawRes;
        this.assetName = assetName;
        this.url = url;
        this.cacheKey = cacheKey;
    }

    public CompositionRequest(int rawRes, String assetName, String url, String cacheKey, int mask, DefaultConstructorMarker marker) {
        this(rawRes, (mask & 2) != 0 ? null : assetName, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : cacheKey);
    }
}
