/*
 * Read-only descriptors of the running app, user, session and region.
 */
package app.analytics.settings;

public interface AppInfo {
    String getPlatform();
    String getAppId();
    String getVersion();
    String getBuildType();
    String getUserId();
    String getSessionId();
    String getRegion();
}
