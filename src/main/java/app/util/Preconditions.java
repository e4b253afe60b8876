package app.util;

public final class Preconditions {
    public static void require(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
