/*
 * Chooses between the cached location and a new network lookup for
 * FeedStore.buildTransformedRequest, based on when the cache entry was last updated.
 */
package app.feed.store;

import io.reactivex.rxjava3.functions.Function;

import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache;
import app.common.util.SharedGson;
import app.log.impl.Logger;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

public final class TimestampGate<T, R>
        implements Function<Integer, org.reactivestreams.Publisher<? extends CachedLocation>> {
    public static final TimestampGate INSTANCE = new TimestampGate<>();

    // Returns the cached location unless it is older than the stored maximum age
    @Override
    public final org.reactivestreams.Publisher<? extends CachedLocation> apply(Integer integer) {
        KvCache cache = KvCache.INSTANCE;
        CacheEntry entry = cache.getEntry(StringDecoder.decode(new byte[]{}, 89));
        io.reactivex.rxjava3.core.Flowable flowable;
        if (entry != null) {
            CachedLocation item = SharedGson.fromJson(entry.getValue(),
                    CachedLocation.class);
            // This reads the invTimeMillis that ItemTransformer stored. If none was stored it
            // defaults to 0, and since every age is >= 0, the network is then always used.
            long maxAge = cache.getLong(AltStringDecoder.decode(new byte[]{}, 222), 0L);
            Logger.log(StringDecoder.decode(new byte[]{}, 27) + maxAge
                    + StringDecoder.decode(new byte[]{}, 85));
            // For example, an entry updated 600000 ms ago with maxAge 3600000 gives 600000 <
            // 3600000, so the cached item is emitted. Math.abs also counts an updatedAt ahead of
            // the clock as age.
            flowable = Math.abs(entry.getUpdatedAt() - System.currentTimeMillis()) >= maxAge ? FeedStore.INSTANCE.fetchItems()
                    : io.reactivex.rxjava3.core.Flowable.just(item);
        } else {
            // With no cached entry there is nothing to reuse, so the network path always runs.
            flowable = FeedStore.INSTANCE.fetchItems();
        }
        return flowable;
    }
}
