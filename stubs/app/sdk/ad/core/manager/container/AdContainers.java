// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.container;

import android.view.ViewGroup;

public final class AdContainers {

    private final ViewGroup group;

    private AdContainers(ViewGroup group) {
        this.group = group;
    }

    public static AdContainers wrap(ViewGroup group) {
        return new AdContainers(group);
    }

    public final ViewGroup getGroup() {
        return group;
    }
}
