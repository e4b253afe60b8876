/*
 * Side effect for each location on the network path of fetchItems. It updates CurrentCity with the
 * location's name, then writes the location into the cache.
 */
package app.feed.store;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import app.cache.prefs.KvCache;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;
import app.ui.home.weather.city.current.CurrentCity;

public final class LoggingConsumer<T> implements Consumer<CachedLocation> {
    public static final LoggingConsumer INSTANCE = new LoggingConsumer<>();

    @Override
    public final void accept(CachedLocation it) {
        CurrentCity.update(it.getName());
        KvCache.RxCacheOps rxOps = KvCache.INSTANCE.rxOps();
        // This key uses the same decoder arguments as the lookup in TimestampGate, which is how
        // the freshness check later finds this write. accept does not keep the Disposable and does
        // not wait for the write, and a write error goes to RxJavaPlugins.onError.
        String key = StringDecoder.decode(new byte[]{}, 89);
        Intrinsics.checkNotNullExpressionValue(it, AltStringDecoder.decode(new byte[]{}, 166));
        // Stores the location in the cache; only the success callback is given
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(rxOps.put(key, it), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return kotlin.Unit.INSTANCE; },
                ItemEmitter.INSTANCE);
    }
}
