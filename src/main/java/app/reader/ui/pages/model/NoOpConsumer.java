package app.reader.ui.pages.model;

import io.reactivex.rxjava3.functions.Consumer;

import app.cache.prefs.CacheEntry;

public final class NoOpConsumer<T> implements Consumer<CacheEntry> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(CacheEntry it) {
    }
}
