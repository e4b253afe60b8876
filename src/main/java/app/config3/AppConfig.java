package app.config3;

import app.log.impl.Logger;

public final class AppConfig {
    public static final AppConfig instance = new AppConfig();
    public static final AppConfig INSTANCE = instance;

    public static final Handle handle = new Handle(AppConfig.class.getSimpleName());

    public static Handle createHandle() {
        return handle;
    }

    public static Handle getHandle() {
        return handle;
    }

    public static Handle getInstance() {
        return handle;
    }

    public final Handle getLogger() {
        return handle;
    }

    public static final class Handle extends Logger.TaggedLogger {

        public Handle(String tag) {
            super(tag);
        }

        public void record(String msg) {
            log(msg);
        }

        public void write(String msg) {
            log(msg);
        }
    }
}
