package app.feed.search.ui.tracking;

import app.cache.store.EventTracker;

public final class SearchTracker {
    public static final SearchTracker INSTANCE = new SearchTracker();

    private SearchTracker() {
    }

    public final void trackKeyword(String keyword) {
        EventTracker.instance.logLabel(keyword);
    }
}
