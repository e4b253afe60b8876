package app.device.check;

import app.analytics.setup.Initializer;
import app.config.model.AppConfig;

public final class AllowListCheck implements Initializer {
    public static final AllowListCheck INSTANCE = new AllowListCheck();

    @Override
    public boolean initialize(AppConfig appConfig) {
        return false;
    }
}
