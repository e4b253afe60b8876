// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.show;

import androidx.fragment.app.FragmentActivity;

import app.sdk.ad.common.Callback;
import app.sdk.ad.core.manager.cache.AdCacheManager;
import app.sdk.ad.core.manager.container.AdContainers;
import app.sdk.ad.core.manager.result.AdResult;
import app.sdk.ad.core.manager.result.type.AdObject;
import app.sdk.ad.core.manager.result.type.AdStatus;

/**
 * Shows a loaded ad. Nothing is displayed: a loaded ad is reported shown and at once closed;
 * a slot with nothing loaded is reported failed.
 */
public final class AdShowManager {

    private static final AdShowManager INSTANCE = new AdShowManager();

    private AdShowManager() {
    }

    public static AdShowManager getInstance() {
        return INSTANCE;
    }

    public final boolean isReady(String slotId) {
        return AdCacheManager.getInstance().get(slotId) != null;
    }

    public final void show(String slotId, AdContainers container, FragmentActivity activity,
                           Callback<AdObject> onAd, Callback<AdResult<AdObject>> onResult) {
        AdObject ad = AdCacheManager.getInstance().take(slotId);
        if (ad == null) {
            onResult.accept(new AdResult<>(null, AdStatus.FAILED, "not loaded"));
            return;
        }
        onAd.accept(ad);
        onResult.accept(new AdResult<>(ad, AdStatus.SHOW, ""));
        onResult.accept(new AdResult<>(ad, AdStatus.CLOSE, ""));
    }
}
