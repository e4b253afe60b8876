/*
 * Holds integer codes for connection states. The codes are spaced apart rather than consecutive,
 * so no state follows from adding one.
 */
package app.binding.generated;

public class ConnectionState {

    public static final int CONNECTING = 1;

    public static final int CONNECTED = 8;

    public static final int FAILED = 11;

    public static final int SCANNING = 4;

    public static final int IDLE = 0;
}
