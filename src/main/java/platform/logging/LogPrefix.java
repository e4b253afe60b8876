package platform.logging;

public final class LogPrefix {

    public static String current() {
        return "[" + Thread.currentThread().getName() + "] ";
    }
}
