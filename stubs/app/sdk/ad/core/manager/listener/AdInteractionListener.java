// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.listener;

public interface AdInteractionListener {
}
