package com.game.app.common.config.switches;

import featureflags.FeatureFlags;

public final class WalletSwitch {

    public static boolean isEnabled() {
        return FeatureFlags.instance.isEnabled();
    }
}
