package app.cache.lazy.lifecycle;

public final class ModuleOptions {
    public static final Companion Companion = new Companion();
    public static final int DEFAULT_VERSION = 0;

    public static final class Companion {
        public final int getVersion() {
            return DEFAULT_VERSION;
        }
    }
}
