package com.lucky.wheel.base.gate;

import featureflags.FeatureFlags;

public final class DrawGate {
    public static final DrawGate INSTANCE = new DrawGate();

    public final boolean isOpen() {
        return FeatureFlags.instance.isEnabled();
    }
}
