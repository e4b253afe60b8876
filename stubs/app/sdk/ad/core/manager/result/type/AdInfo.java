// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.result.type;

public final class AdInfo {

    private final AdObject data;

    public AdInfo(AdObject data) {
        this.data = data;
    }

    public final AdObject getData() {
        return data;
    }
}
