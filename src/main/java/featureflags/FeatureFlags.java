/*
 * Holds one process-wide volatile switch, on by default; instance and INSTANCE are the same
 * object, and isEnabled reads the switch.
 */
package featureflags;

public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();
    public static final FeatureFlags INSTANCE = instance;
    public static volatile boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }
}
