package app.cache.model;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every accessor of this class throws a NullPointerException.
 */
public final class ItemIndex {

    public final Function1<MediaItem, Unit> getEntryMap() {
        throw null;
    }

    public final List<MediaItem> getItems() {
        throw null;
    }

    public final int getCount() {
        throw null;
    }
}
