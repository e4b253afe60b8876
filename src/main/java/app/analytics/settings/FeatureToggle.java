package app.analytics.settings;

/**
 * Determines if analytics is enabled/active
 */
public abstract class FeatureToggle {
    public abstract boolean isActive();
    public boolean isDebug() { return false; }
    public boolean isEnabled() { return false; }
}
