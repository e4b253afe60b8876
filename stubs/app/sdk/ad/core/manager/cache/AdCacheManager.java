// Stand-in for the ad SDK (not served here): only the members the app calls; nothing is paid.
package app.sdk.ad.core.manager.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.core.manager.result.type.AdInfo;
import app.sdk.ad.core.manager.result.type.AdObject;

/**
 * Loaded ads by slot id. The stand-in loader puts an empty ad here for every slot it answers.
 */
public final class AdCacheManager {

    private static final AdCacheManager INSTANCE = new AdCacheManager();

    private final Map<String, AdInfo> cache = new ConcurrentHashMap<>();

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public final AdInfo get(String slotId) {
        return slotId == null ? null : cache.get(slotId);
    }

    public final void put(String slotId, AdObject ad) {
        cache.put(slotId, new AdInfo(ad));
    }

    public final AdObject take(String slotId) {
        AdInfo info = slotId == null ? null : cache.remove(slotId);
        return info == null ? null : info.getData();
    }
}
