package app.feature.infra.log;

import app.log.impl.Logger;

public final class LogHub {

    public static final LogHub INSTANCE = new LogHub();

    public final Logger pageLogger() {
        return Logger.INSTANCE;
    }

    public final Logger adLogger() {
        return Logger.INSTANCE;
    }
}
