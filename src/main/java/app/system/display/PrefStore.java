package app.system.display;

import com.tencent.mmkv.MMKV;

public final class PrefStore {

    public static final PrefStore INSTANCE = new PrefStore();

    public static final String CACHED_MAPS = PrefStore.class.getName() + ".cachedMaps";

    public final String getCachedMapsJson() {
        return MMKV.defaultMMKV().decodeString(CACHED_MAPS);
    }

    public final void saveCachedMapsJson(String json) {
        MMKV.defaultMMKV().encode(CACHED_MAPS, json);
    }
}
