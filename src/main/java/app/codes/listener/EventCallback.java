/*
 * Declares callbacks for start, stop, pause, retry, cancel, finish, reset and error events, plus
 * an enabled check.
 */
package app.codes.listener;

public interface EventCallback {
    void onStart();

    void onStop();

    void onPause();

    void onRetry();

    void onCancel();

    void onFinish();

    void onReset();

    void onError(String event);

    boolean isEnabled();

    public final class Defaults {
        /**
         * Returns true whatever callback is passed in.
         */
        public static boolean allow(EventCallback self) {
            return true;
        }
    }
}
