// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.result.type;

import app.sdk.ad.core.manager.listener.AdInteractionListener;

/**
 * A loaded ad. The stand-in holds no creative: it only keeps what the app hands it.
 */
public final class AdObject {

    private final String slotId;

    private AdInteractionListener interactionListener;

    private String userId;

    private String extra;

    public AdObject(String slotId) {
        this.slotId = slotId;
    }

    public final String getSlotId() {
        return slotId;
    }

    public final void setInteractionListener(AdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public final AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    public final void setUserInfo(String userId, String extra) {
        this.userId = userId;
        this.extra = extra;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getExtra() {
        return extra;
    }
}
