package app.device.check;

import app.analytics.setup.Initializer;
import app.config.model.AppConfig;
import app.core.storage.WifiInfoHelper;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectionDetector implements Initializer {
    public static final ReflectionDetector INSTANCE = new ReflectionDetector();

    @Override // app.analytics.setup.Initializer
    public boolean initialize(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, StringDecoder2.decode(new byte[]{}, 186));
        return checkReflection();
    }

    public final boolean checkReflection() {
        return WifiInfoHelper.INSTANCE.hasVpnInterface();
    }
}
