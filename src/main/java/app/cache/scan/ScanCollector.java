package app.cache.scan;

import java.util.List;

import app.data.cache2.BiCallback;
import app.data.cache2.MediaItem;
import app.text.codec.runtime.impl.SecondaryStringDecoder;
import stdlib.runtime.internal.LongHolder;
import stdlib.runtime.internal.Preconditions;

/**
 * Collects [MediaItem]s into a single list and adds each item's size to
 * [totalSize].
 */
public final class ScanCollector implements BiCallback<String, MediaItem> {
    public final List list;
    public final LongHolder totalSize;

    @Override
    public final void accept(String unused, MediaItem collected) {
        List items = list;
        Preconditions.checkValueNotNull(collected, SecondaryStringDecoder.decode(new byte[]{}, 24));
        items.add(collected);
        LongHolder total = totalSize;
        total.value += collected.getSize();
    }

    public ScanCollector(List list, LongHolder totalSize) {
        this.list = list;
        this.totalSize = totalSize;
    }
}
