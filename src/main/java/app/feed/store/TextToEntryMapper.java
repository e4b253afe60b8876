/*
 * Parses cached JSON text into one CachedLocation for FeedStore.buildListRequest. An exception
 * thrown while parsing fails that Single and reaches ErrorSink.
 */
package app.feed.store;

import io.reactivex.rxjava3.functions.Function;

import app.common.util.SharedGson;
import app.main.feature.feed.model.location.cached.CachedLocation;

public final class TextToEntryMapper<T, R> implements Function<String, CachedLocation> {
    public static final TextToEntryMapper INSTANCE = new TextToEntryMapper<>();

    @Override
    public final CachedLocation apply(String it) {
        return SharedGson.fromJson(it, CachedLocation.class);
    }
}
