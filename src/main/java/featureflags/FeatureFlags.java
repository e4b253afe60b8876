package featureflags;

public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();
    public static volatile boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }
}
