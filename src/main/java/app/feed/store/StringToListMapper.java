/*
 * Parses cached JSON text into a list of CachedLocation with SharedGson.fromJsonList, for
 * FeedStore.subscribeErrors to pass on to ListEmitter.
 */
package app.feed.store;

import java.util.List;

import io.reactivex.rxjava3.functions.Function;

import app.common.util.SharedGson;
import app.main.feature.feed.model.location.cached.CachedLocation;

public final class StringToListMapper<T, R> implements Function<String, List<CachedLocation>> {
    public static final StringToListMapper INSTANCE = new StringToListMapper<>();

    @Override
    public final List<CachedLocation> apply(String it) {
        return SharedGson.fromJsonList(it, CachedLocation.class);
    }
}
