package app.reader.ui.pages.model;

import reactive.stream.core.functions.Consumer2;

import app.cache.prefs.CacheEntry;

public final class NoOpConsumer<T> implements Consumer2<CacheEntry> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(CacheEntry it) {
    }
}
