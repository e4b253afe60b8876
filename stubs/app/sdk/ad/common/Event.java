// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.common;

/**
 * One-shot value with a success flag, as the SDK posts it to observers.
 */
public final class Event<T> {

    public static final Companion Companion = new Companion();

    private final T data;

    private final int code;

    private final String message;

    private final boolean success;

    private Event(T data, int code, String message, boolean success) {
        this.data = data;
        this.code = code;
        this.message = message;
        this.success = success;
    }

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isSuccess() {
        return success;
    }

    public static final class Companion {

        public final <T> Event<T> success(T data) {
            return new Event<>(data, 0, "", true);
        }

        public final <T> Event<T> error(int code, String message) {
            return new Event<>(null, code, message, false);
        }

        // Applies the default value of each argument whose bit is set in mask.
        public static <T> Event<T> error$default(Companion companion, int code, String message, int mask, Object marker) {
            return companion.error((mask & 1) != 0 ? -1 : code, message);
        }
    }
}
