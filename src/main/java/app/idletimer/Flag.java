/*
 * Provides a singleton Flag and a static setEnabled method taking a boolean.
 */
package app.idletimer;

public final class Flag {
    public static final Flag INSTANCE = new Flag();

    public static void setEnabled(boolean v) {
    }
}
