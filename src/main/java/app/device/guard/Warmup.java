/*
 * Empty hook: calling warmUp does nothing beyond loading this class.
 */
package app.device.guard;

public final class Warmup {

    public static final void warmUp() {
    }
}
