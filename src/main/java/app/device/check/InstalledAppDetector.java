package app.device.check;

import app.analytics.setup.Initializer;
import app.config.model.AppConfig;
import app.core.storage.PackageScanner;
import app.core3.AppHolder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppDetector implements Initializer {
    public static final InstalledAppDetector INSTANCE = new InstalledAppDetector();

    @Override // app.analytics.setup.Initializer
    public boolean initialize(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, StringDecoder2.decode(new byte[]{}, 39));
        return PackageScanner.INSTANCE.hasAnyPackage(AppHolder.instance.getContext(), appConfig.getFilterPkg());
    }
}
