/*
 * Does the same parsing for FeedStore.buildItemRequest, so an exception thrown while parsing ends
 * that Single in ErrorRelay.
 */
package app.feed.store;

import io.reactivex.rxjava3.functions.Function;

import app.common.util.SharedGson;
import app.main.feature.feed.model.location.cached.CachedLocation;

public final class TextToItemMapper<T, R> implements Function<String, CachedLocation> {
    public static final TextToItemMapper INSTANCE = new TextToItemMapper<>();

    @Override
    public final CachedLocation apply(String it) {
        return SharedGson.fromJson(it, CachedLocation.class);
    }
}
