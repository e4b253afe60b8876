package app.feed.store;

import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

import kotlin.jvm.internal.Intrinsics;

import app.cache.prefs.KvCache;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.ui.home.weather.city.current.CurrentCity;

public final class LoggingConsumer<T> implements oO0OoO0_2<CachedLocation> {
    public static final LoggingConsumer INSTANCE = new LoggingConsumer<>();

    @Override
    public final void accept(CachedLocation it) {
        CurrentCity.update(it.getName());
        KvCache.RxOps rxOps = KvCache.INSTANCE.rxOps();
        String key = AltStringDecoder.decode(new byte[]{}, 32);
        Intrinsics.checkNotNullExpressionValue(it, AltStringDecoder.decode(new byte[]{}, 166));
        // Stores the location in the cache; only the success callback is given
        o0OOoOOO.o000O0o.o000O0o.oOOO0oo0.o000O0o.oooo0OOo(rxOps.put(key, it), null,
                ItemEmitter.INSTANCE, 1, null);
    }
}
