/*
 * Accumulates items reported during a scan into a caller-owned list and running size total, which
 * dispatch reads after scanVolume returns; the string key passed with each item is ignored.
 */
package app.cache.scan;

import java.util.List;

import app.data.cache2.BiCallback;
import app.data.cache2.MediaItem;
import app.text.codec.runtime.impl.SecondaryStringDecoder;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collects [MediaItem]s into a single list and adds each item's size to
 * [totalSize].
 */
public final class ScanCollector implements BiCallback<String, MediaItem> {
    public final List list;
    public final LongRef totalSize;

    @Override
    public final void accept(String unused, MediaItem collected) {
        List items = list;
        Intrinsics.checkNotNullExpressionValue(collected, SecondaryStringDecoder.decode(new byte[]{}, 24));
        items.add(collected);
        LongRef total = totalSize;
        // Adds the item's size to the shared total before dispatch removes repeated URIs.
        total.element += collected.getSize();
    }

    /**
     * Stores the caller's references, so every addition is visible to the caller.
     */
    public ScanCollector(List list, LongRef totalSize) {
        this.list = list;
        this.totalSize = totalSize;
    }
}
