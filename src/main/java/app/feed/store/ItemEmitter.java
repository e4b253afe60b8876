/*
 * Success callback for the cache write in LoggingConsumer. It only checks that the stored
 * CacheEntry is non-null, so a completed write has no further effect.
 */
package app.feed.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.cache.prefs.CacheEntry;
import app.protect.strings.codec.impl.StringDecoder;

public final class ItemEmitter extends Lambda implements Function1 {
    public static final ItemEmitter INSTANCE = new ItemEmitter();

    @Override
    public Object invoke(Object o) {
        emitItem((CacheEntry) o);
        return Unit.INSTANCE;
    }

    public ItemEmitter() {
        super(1);
    }

    public final void emitItem(CacheEntry it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it,
                StringDecoder.decode(new byte[]{}, 115));
    }
}
