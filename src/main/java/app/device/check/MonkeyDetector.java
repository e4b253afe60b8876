package app.device.check;

import android.app.ActivityManager;
import android.os.Build;

import app.analytics.setup.Initializer;
import app.config.model.AppConfig;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class MonkeyDetector implements Initializer {
    public static final MonkeyDetector INSTANCE = new MonkeyDetector();

    @Override // app.analytics.setup.Initializer
    public boolean initialize(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, StringDecoder2.decode(new byte[]{}, 136));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ActivityManager.isUserAMonkey() || ActivityManager.isRunningInUserTestHarness();
        }
        return ActivityManager.isUserAMonkey();
    }
}
