// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.loading.request.impl;

import android.app.Activity;

import adsdk.request.api.AdRequest;
import app.sdk.ad.common.Callback;
import app.sdk.ad.core.manager.cache.AdCacheManager;
import app.sdk.ad.core.manager.result.AdResult;
import app.sdk.ad.core.manager.result.type.AdObject;
import app.sdk.ad.core.manager.result.type.AdStatus;

/**
 * Loads ads. Every load answers at once with an empty ad (LOADED); loading and showing
 * (load with show) reports the ad shown and then closed. No network, no revenue.
 */
public final class AdLoader {

    public static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public final void preload(String slotId, Callback<AdResult<AdObject>> callback) {
        AdObject ad = new AdObject(slotId);
        AdCacheManager.getInstance().put(slotId, ad);
        callback.accept(new AdResult<>(ad, AdStatus.LOADED, ""));
    }

    public final void load(Activity activity, AdRequest.Builder builder, boolean preloadOnly,
                           Callback<AdResult<AdObject>> callback) {
        AdRequest request = builder.build();
        AdObject ad = new AdObject(request.getSlotId());
        ad.setUserInfo(request.getUserId(), request.getExtra());
        callback.accept(new AdResult<>(ad, AdStatus.LOADED, ""));
        if (preloadOnly) {
            AdCacheManager.getInstance().put(request.getSlotId(), ad);
            return;
        }
        callback.accept(new AdResult<>(ad, AdStatus.SHOW, ""));
        callback.accept(new AdResult<>(ad, AdStatus.CLOSE, ""));
    }
}
