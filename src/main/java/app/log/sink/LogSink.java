package app.log.sink;

public interface LogSink {
    static boolean initialize() {
        // Touches Holder so that its class gets initialised
        Holder holder = Holder.INSTANCE;
        return true;
    }
    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
    void log(int priority, String tag, String message, Throwable throwable);

    boolean initialized = initialize();
}
