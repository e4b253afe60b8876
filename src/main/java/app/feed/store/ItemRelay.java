/*
 * Success callback for FeedStore.subscribeList. It publishes the CachedLocation parsed from the
 * cache on itemsSubject as Result.Pending, on the main thread that the request observes on.
 */
package app.feed.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lifecycle.state.Result;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ItemRelay extends Lambda implements Function1 {
    public static final ItemRelay INSTANCE = new ItemRelay();

    public final void emitItem(CachedLocation item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item,
                AltStringDecoder.decode(new byte[]{}, 222));
        FeedStore.getItemsSubject(FeedStore.INSTANCE)
                .setValue(new Result.Pending<>(item));
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument, so any value that is not a CachedLocation throws ClassCastException.
        emitItem((CachedLocation) o);
        return Unit.INSTANCE;
    }

    public ItemRelay() {
        super(1);
    }
}
