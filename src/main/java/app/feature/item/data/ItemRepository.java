/*
 * Serves item data: a detail entry and a title, each read as an Rx Single from the shared KvCache
 * under fixed decoded keys, plus a weighted random pick among three page-count ranges. No state is
 * kept between calls.
 */
package app.feature.item.data;

import io.reactivex.rxjava3.core.Single;

import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache;
import com.core.text.codec.strings.StringDecoder;
import com.core.text.codec.strings.StringDecoder2;
import app.databinding2.WeightedPool;

import kotlin.ranges.IntRange;

public final class ItemRepository {

    static {
        StringDecoder.decode(new byte[]{}, 52);
    }

    /**
     * 按 key 读取详情数据。
     */
    public Single<CacheEntry> fetchDetail(String key) {
        // The fixed decoded first argument is paired with the caller's key, so only the key varies
        // between detail requests.
        return KvCache.INSTANCE.rxOps()
                .loadEntry(StringDecoder.decode(new byte[]{}, 143), key);
    }

    /** 读取标题。 */
    public Single<String> fetchTitle() {
        return KvCache.INSTANCE.rxOps()
                .loadString(StringDecoder2.decode(new byte[]{}, 121));
    }

    /**
     * 按权重 60/15/25 从三个预设区间中取一个。
     */
    public WeightedPool.Item<IntRange> buildPageRanges() {
        // A new pool is built on every call, so picks are independent of each other. The weights
        // total 100, so each weight reads as a percentage share. IntRange includes both ends, so
        // 20..50 covers 31 values.
        WeightedPool<IntRange> pool = new WeightedPool<>();
        pool.add(new WeightedPool.Item<>(new IntRange(20, 50)), 60);
        pool.add(new WeightedPool.Item<>(new IntRange(60, 70)), 15);
        pool.add(new WeightedPool.Item<>(new IntRange(150, 200)), 25);
        return pool.pick();
    }

    public static final class Companion {}
}
