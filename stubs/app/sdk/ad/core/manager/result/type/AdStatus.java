// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.result.type;

public enum AdStatus {
    LOADED,
    FAILED,
    SHOW,
    CLICK,
    REWARD,
    CLOSE,
    CLOSED,
    ERROR
}
