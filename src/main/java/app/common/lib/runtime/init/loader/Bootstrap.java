package app.common.lib.runtime.init.loader;

public final class Bootstrap {

    public static void init() {
    }
}
