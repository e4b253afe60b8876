package app.api.client;

import app.api.log.Logger;

public final class ClientLog extends Logger {
    public static final Companion Companion = new Companion();

    @Override
    public String getTag() {
        return ApiClient.class.getSimpleName();
    }

    public static final class Companion {
        public final ClientLog instance = new ClientLog();
    }
}
