package app.analytics.setup;

import app.config.model.AppConfig;

public interface RequestSigner {
    boolean check(AppConfig config);
}
